// Stand-in for Compose foundation's precondition helpers (throwIllegalStateException and the
// null-check variant) under an obfuscated name.
package u;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
