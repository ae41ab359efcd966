// Stand-in for androidx.compose.animation.core's Easing constants under an obfuscated name: b is
// an easing (kept as a plain value; animation does not run here).
package w0;

public final class g0_2 {
    public static final Object b = "FastOutSlowInEasing";

    private g0_2() {
    }
}
