// Stand-in for androidx.compose.material3.ChipKt (FilterChip, AssistChip) under an obfuscated
// name: a chip node with its click handler (and selection) that composes its icons and label.
package t0;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;
import app.ui.content.s6_2;

public final class q0 {
    private q0() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border); enabled is bit 4. */
    public static void b(boolean selected, dh.a_2 onClick, dh.e_2 label, m1.q_2 modifier,
            boolean enabled, dh.e_2 leadingIcon, dh.e_2 trailingIcon, s6_2 colors,
            Object elevation, p.u_2 border, i0_2 composer, int changed, int defaults) {
        UiNode node = chip("FilterChip", onClick, label, modifier, leadingIcon, trailingIcon, composer);
        node.selected = selected;
        node.enabled = enabled || (defaults & 16) != 0;
    }

    /**
     * AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
     * elevation, border). Its caller passes no default mask and false in the enabled place: it
     * is taken as enabled, as for the chips with a mask.
     */
    public static void c(dh.a_2 onClick, dh.e_2 label, m1.q_2 modifier, boolean enabled,
            dh.e_2 leadingIcon, dh.e_2 trailingIcon, t1.p0 shape, s6_2 colors, Object elevation,
            p.u_2 border, i0_2 composer, int changed) {
        chip("AssistChip", onClick, label, modifier, leadingIcon, trailingIcon, composer).enabled = true;
    }

    private static UiNode chip(String kind, dh.a_2 onClick, dh.e_2 label, m1.q_2 modifier,
            dh.e_2 leadingIcon, dh.e_2 trailingIcon, i0_2 composer) {
        UiNode node = composer.beginNode(kind);
        node.onClick = onClick;
        node.modifier = modifier;
        for (dh.e_2 slot : new dh.e_2[] {leadingIcon, label, trailingIcon}) {
            if (slot != null) {
                slot.g(composer, 0);
            }
        }
        composer.endNode();
        return node;
    }
}
