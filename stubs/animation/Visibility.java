// Stand-in for androidx.compose.animation.AnimatedVisibility under the renamed name
// animation.Visibility: nothing animates, the content is composed in its scope while visible.
package animation;

import androidx.compose.runtime.i0_2;

public final class Visibility {
    private static final m.c0_2 SCOPE = new m.c0_2() {
    };

    private Visibility() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animated(boolean visible, Object modifier, m.t0_2 enter, m.u0_2 exit, String label,
            g1.g content, i0_2 composer, int changed, int defaults) {
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
    }
}
