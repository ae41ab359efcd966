// Stand-in for androidx.compose.animation.core's animateFloatAsState under an obfuscated name: the
// state holds the target at once.
package n;

import androidx.compose.runtime.i0_2;

public final class f_2 {
    private f_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static androidx.compose.runtime.e3_2 b(float targetValue, v_2 spec, String label, i0_2 composer, int changed,
            int mask) {
        return androidx.compose.runtime.r_2.I(targetValue, composer);
    }
}
