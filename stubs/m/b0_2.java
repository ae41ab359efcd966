// Stand-in for androidx.compose.animation.AnimatedVisibilityKt's ColumnScope.AnimatedVisibility
// under its obfuscated name; animation.Visibility holds the code.
package m;

import androidx.compose.runtime.i0_2;

public final class b0_2 {
    private b0_2() {
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(v.x_2 scope, boolean visible, m1.q_2 modifier, t0_2 enter, u0_2 exit, String label, g1.g content,
            i0_2 composer, int changed, int defaults) {
        animation.Visibility.animated(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
