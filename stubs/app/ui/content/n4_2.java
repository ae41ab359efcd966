// Stand-in for androidx.compose.material3.NavigationBarKt under an obfuscated name: its sizes, and
// NavigationBar, a bar node that composes its items in a row.
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class n4_2 {
    /** NavigationBarHeight, in dp. */
    public static final float a = 80f;
    /** The horizontal gap between the bar's items, in dp. */
    public static final float b = 8f;

    private n4_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content). */
    public static void a(m1.q_2 modifier, long containerColor, long contentColor,
            float tonalElevation, Object windowInsets, g1.g content, i0_2 composer, int changed) {
        UiNode node = composer.beginNode("NavigationBar");
        node.modifier = modifier;
        content.e(v.y1_2.a, composer, 0);
        composer.endNode();
    }

    /** NavigationBarItem(selected, onClick, icon, modifier, enabled, alwaysShowLabel, label) in the bar's row: a selectable, clickable node around its icon. */
    public static void b(Object rowScope, boolean selected, dh.a_2 onClick, g1.g icon, m1.q_2 modifier, boolean enabled,
            boolean alwaysShowLabel, g1.g label, i0_2 composer, int changed) {
        UiNode node = composer.beginNode("NavigationBarItem");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        icon.g(composer, 0);
        if (label != null) {
            label.g(composer, 0);
        }
        composer.endNode();
    }
}
