// Stand-in for androidx.compose.material3.ListItemKt.ListItem under a renamed simple name: a
// list-item node composing its leading, headline, supporting and trailing slots in reading order.
// The other ListItem stand-ins call this one.
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class ListRow {
    private ListRow() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation). */
    public static void item(Object headline, Object modifier, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        UiNode node = ((i0_2) composer).beginNode("ListItem");
        node.modifier = modifier;
        if (modifier instanceof m1.q_2) m1.q_2.applyTo((m1.q_2) modifier, node);
        for (Object slot : new Object[] {leading, headline, supporting, trailing}) {
            t0.k_2.content(slot, null, composer);
        }
        ((i0_2) composer).endNode();
    }
}
