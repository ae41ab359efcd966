// Stand-in for material3's predictive-back scale (a sheet shrinking as the back gesture goes on)
// under an obfuscated name: the horizontal and vertical scale for the gesture's progress.
package app.ui.content;

public final class z3_2 {
    private z3_2() {
    }

    /** scaleX: from 1 down to 0.9 as fraction goes from 0 to 1. */
    public static float d(t1.m0_2 layer, float fraction) {
        return 1f - 0.1f * fraction;
    }

    /** scaleY: the same as scaleX. */
    public static float e(t1.m0_2 layer, float fraction) {
        return d(layer, fraction);
    }
}
