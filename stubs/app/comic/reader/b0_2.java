// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under an
// obfuscated name; animation.Visibility holds the code.
package app.comic.reader;

import androidx.compose.runtime.i0_2;

public final class b0_2 {
    private b0_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, m1.q_2 modifier, m.t0_2 enter, m.u0_2 exit, String label, g1.g content,
            i0_2 composer, int changed, int defaults) {
        animation.Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
