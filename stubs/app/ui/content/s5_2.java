// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under an obfuscated name: a scaffold
// node that composes its top bar, its content (given zero inner padding), then its bottom bar,
// snackbar host and floating action button.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class s5_2 {
    private s5_2() {
    }

    public static void a(m1.q_2 modifier, dh.e_2 topBar, dh.e_2 bottomBar, dh.e_2 snackbarHost,
            dh.e_2 floatingActionButton, int floatingActionButtonPosition, long containerColor,
            long contentColor, v.m2_2 contentWindowInsets, dh.f_2 content, i0_2 composer,
            int changed, int defaults) {
        UiNode node = composer.beginNode("Scaffold");
        node.modifier = modifier;
        if (topBar != null) {
            topBar.g(composer, 0);
        }
        content.e(new v.r1_2(0f, 0f, 0f, 0f), composer, 0);
        for (dh.e_2 slot : new dh.e_2[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
