// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package eh;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    /** checkNotNullParameter, name first. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue, expression first. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
