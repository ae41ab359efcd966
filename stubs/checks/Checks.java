// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (names first, as the callers
// pass them); eh.k_2 holds the code.
package checks;

public class Checks {
    public static boolean areEqual(Object first, Object second) {
        return eh.k_2.a(first, second);
    }

    public static void requireParameter(String name, Object value) {
        eh.k_2.e(name, value);
    }

    public static void checkParameter(String name, Object value) {
        eh.k_2.e(name, value);
    }
}
