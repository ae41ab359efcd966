// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name: the content
// is in the tree while visible (no enter or exit animation runs).
package m;

import androidx.compose.runtime.i0_2;

public final class b0_2 {
    private b0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with defaults. */
    public static void b(Object scope, boolean visible, m1.q_2 modifier, app.comic.reader.t0_2 enter,
            app.comic.reader.u0_2 exit, String label, g1.g content, i0_2 composer, int changed, int mask) {
        show(visible, content, composer);
    }

    /** Composes content with its visibility scope when visible. */
    public static void show(boolean visible, g1.g content, i0_2 composer) {
        composer.b0(visible ? 1 : 0);
        if (visible) {
            content.e(new d0_2(Boolean.TRUE), composer, 0);
        }
        composer.p(false);
    }
}
