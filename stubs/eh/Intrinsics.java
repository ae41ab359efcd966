// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; eh.k_2 holds the obfuscated
// members (parameter name first, as the callers pass it).
package eh;

public class Intrinsics extends k_2 {
    public static void checkNotNullParameter(String name, Object value) {
        e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
