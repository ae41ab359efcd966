// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (names first, as the callers
// pass them); eh.k_2 holds the code.
package intrinsics;

public class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return eh.k_2.a(first, second);
    }
}
