// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (names first, as the callers
// pass them); eh.k_2 holds the code.
package app.checks;

public class ParameterChecks {
    public static void checkNotNull(String name, Object value) {
        eh.k_2.e(name, value);
    }
}
