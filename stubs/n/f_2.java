// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name. Nothing animates: the state holds the target value.
package n;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, ...) with defaults. */
    public static androidx.compose.runtime.e3_2 b(float targetValue, Object animationSpec, String label,
            androidx.compose.runtime.i0_2 composer, int changed, int mask) {
        Float value = targetValue;
        return () -> value;
    }
}
