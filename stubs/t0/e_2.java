// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu, DropdownMenuItem)
// under an obfuscated name: the menu is in the tree while expanded; each item is a clickable node
// composing its icon and text.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class e_2 {
    private e_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content). */
    public static void a(boolean expanded, dh.a_2 onDismissRequest, m1.q_2 modifier, long offset,
            Object scrollState, Object properties, t1.p0 shape, long containerColor,
            float tonalElevation, float shadowElevation, dh.f_2 content, i0_2 composer,
            int changed) {
        if (!expanded) {
            return;
        }
        UiNode node = composer.beginNode("DropdownMenu");
        node.modifier = modifier;
        content.e(v.x_2.a, composer, 0);
        composer.endNode();
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, trailingIcon, colors); enabled is bit 5. */
    public static void b(dh.e_2 text, dh.a_2 onClick, m1.q_2 modifier, dh.e_2 leadingIcon,
            boolean enabled, dh.e_2 trailingIcon, Object colors, i0_2 composer, int changed,
            int defaults) {
        UiNode node = composer.beginNode("DropdownMenuItem");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 32) != 0;
        node.modifier = modifier;
        for (dh.e_2 slot : new dh.e_2[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
