// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an app-package name: the content
// is in the tree while visible (no enter or exit animation runs).
package app.comic.reader;

import androidx.compose.runtime.i0_2;

public final class b0_2 {
    private b0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void d(boolean visible, m1.q_2 modifier, t0_2 enter, u0_2 exit, String label, g1.g content,
            i0_2 composer, int changed, int mask) {
        m.b0_2.show(visible, content, composer);
    }
}
