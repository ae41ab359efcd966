// Stand-in for androidx.compose.material3's TooltipBox and its strings (material3.internal) under
// an obfuscated name: the anchor content is composed, and the tooltip beside it while shown.
package u0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import app.ui.content.a9_2;

public final class i_2 {
    private i_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, content). */
    public static void a(m3.e0_2 positionProvider, g1.g tooltip, a9_2 state, g1.g content,
            i0_2 composer, int changed) {
        e(state, null, content, composer, changed);
        if (state.b()) {
            UiNode node = composer.beginNode("Tooltip");
            tooltip.g(composer, 0);
            composer.endNode();
        }
    }

    /** The tooltip's anchor: its content. */
    public static void e(a9_2 state, androidx.compose.runtime.b1_2 shown, g1.g content,
            i0_2 composer, int changed) {
        content.g(composer, 0);
    }

    /** getString: one of the library's own strings. */
    public static String j(int resId, i0_2 composer) {
        return oi.g.b(resId, composer);
    }
}
