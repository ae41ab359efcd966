// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (names first, as the callers
// pass them); eh.k_2 holds the code.
package internal;

public class Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        eh.k_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return eh.k_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        eh.k_2.b(value);
    }
}
