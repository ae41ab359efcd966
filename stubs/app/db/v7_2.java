// Stand-in for kotlin.ExceptionsKt (addSuppressed) under its obfuscated name.
package app.db;

public final class v7_2 {
    private v7_2() {
    }

    public static void b(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }
}
