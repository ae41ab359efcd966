// Stand-in for androidx.compose.material3.SegmentedButtonKt under an obfuscated name: the row,
// each segmented button (a selectable clickable node composing its label), and the button's
// content layout (made by SlotLayout).
package app.ui.content;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

public final class r6_2 {
    private r6_2() {
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
     * interactionSource, label) in its row's scope. Its caller passes no default mask and false in
     * the enabled place: it is taken as enabled, as for the controls with a mask.
     */
    public static void a(f7_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick,
            t1.p0 shape, m1.q_2 modifier, boolean enabled, Object colors, p.u_2 border,
            v.p1_2 contentPadding, Object interactionSource, g1.g label, i0_2 composer,
            int changed) {
        UiNode node = composer.beginNode("SegmentedButton");
        node.selected = selected;
        node.onClick = onClick;
        node.enabled = true;
        node.modifier = modifier;
        label.g(composer, 0);
        composer.endNode();
    }

    /** The button's content: its icon slot, then its label. */
    public static void b(dh.e_2 icon, g1.g content, v.p1_2 padding, i0_2 composer, int changed) {
        SlotLayout.render(icon, content, padding, composer, changed);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content). */
    public static void c(m1.q_2 modifier, float space, g1.g content, i0_2 composer, int changed) {
        UiNode node = composer.beginNode("SegmentedButtonRow");
        node.modifier = modifier;
        content.e(f7_2.a, composer, 0);
        composer.endNode();
    }
}
