package ui;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

/** A settings card of the CONFIG tab. */
public abstract class SettingsCardKt {
    /**
     * A card with its icon and title as header and its content below while expanded. A collapsible
     * card (bit 7 of defaults, or collapsible) toggles through onToggle when its header is clicked;
     * the others always show their content.
     */
    public static final void SettingsCard(String title, z1.f_2 icon, boolean expanded, dh.a_2 onToggle, m1.q_2 modifier, String subtitle,
            long color, boolean collapsible, g1.g content, i0_2 composer, int changed, int defaults) {
        boolean canCollapse = collapsible || (defaults & 128) != 0;
        UiNode card = composer.beginNode("SettingsCard");
        if (modifier != null) {
            m2.f_2.d.invoke(card, modifier);
        }
        UiNode header = composer.beginNode("Row");
        if (canCollapse) {
            header.onClick = onToggle;
            header.checked = expanded;
        }
        if (icon != null) {
            composer.node("Icon").icon = icon.a;
        }
        composer.node("Text").text = title;
        if (subtitle != null) {
            composer.node("Text").text = subtitle;
        }
        composer.endNode();
        if (expanded || !canCollapse) {
            Object block = content.b;
            if (block instanceof kotlin.jvm.functions.Function3) {
                content.e(v.x_2.a, composer, 0);
            } else {
                content.g(composer, 0);
            }
        }
        composer.endNode();
    }
}
