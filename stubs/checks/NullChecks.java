// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (names first, as the callers
// pass them); eh.k_2 holds the code.
package checks;

public class NullChecks {
    public static void checkParameter(String name, Object value) {
        eh.k_2.e(name, value);
    }

    public static void checkExpression(String expression, Object value) {
        eh.k_2.d(expression, value);
    }

    public static void checkValue(Object value) {
        eh.k_2.b(value);
    }
}
