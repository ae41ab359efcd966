// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under a renamed name: nothing
// animates, the content is composed in its scope while visible.
package app.ui.anim;

import androidx.compose.runtime.i0_2;

public final class VisibilityAnims {
    private static final app.comic.reader.c0_2 SCOPE = new app.comic.reader.c0_2() {
    };

    private VisibilityAnims() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label) with its content left out: nothing to show. */
    public static void animatedVisibility(boolean visible, Object modifier, EnterAnim enter, ExitAnim exit, String label,
            i0_2 composer, int changed) {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibilityInColumn(Object columnScope, boolean visible, Object modifier, EnterAnim enter,
            ExitAnim exit, String label, dh.f_2 content, i0_2 composer, int changed, int defaults) {
        if (visible) {
            content.e(SCOPE, composer, 0);
        }
    }
}
