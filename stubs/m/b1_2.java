// Stand-in for androidx.compose.animation's animateColorAsState under an obfuscated name: the state
// holds the target colour at once.
package m;

import androidx.compose.runtime.i0_2;

public final class b1_2 {
    private b1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, finishedListener) with defaults. */
    public static androidx.compose.runtime.e3_2 a(long targetValue, n.v_2 spec, String label, i0_2 composer, int changed,
            int mask) {
        return androidx.compose.runtime.r_2.I(new t1.u_2(targetValue), composer);
    }
}
