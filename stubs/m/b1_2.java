// Stand-in for androidx.compose.animation.SingleValueAnimationKt (animateColorAsState) under its obfuscated name. Nothing animates: the state holds the target colour.
package m;

public final class b1_2 {
    private b1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, ...) with defaults. */
    public static androidx.compose.runtime.e3_2 a(long targetValue, Object animationSpec, String label,
            androidx.compose.runtime.i0_2 composer, int changed, int mask) {
        t1.u_2 value = new t1.u_2(targetValue);
        return () -> value;
    }
}
