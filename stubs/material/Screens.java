// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold under a renamed simple name: a
// scaffold node that composes its top bar, its content (given zero inner padding), then its
// bottom bar, snackbar host and floating action button. s5_2 calls this one.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class Screens {
    private Screens() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar,
            Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
            long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = ((i0_2) composer).beginNode("Scaffold");
        node.modifier = modifier;
        t0.k_2.content(topBar, null, composer);
        t0.k_2.content(content, new v.r1_2(0f, 0f, 0f, 0f), composer);
        for (Object slot : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            t0.k_2.content(slot, null, composer);
        }
        ((i0_2) composer).endNode();
    }
}
