// Stand-in for kotlin.ExceptionsKt (printStackTrace) under its obfuscated name.
package app.db;

public final class w_2 {
    private w_2() {
    }

    public static void d(Throwable error) {
        error.printStackTrace();
    }
}
