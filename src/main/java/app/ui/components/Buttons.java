package app.ui.components;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

/** A button with an icon and a text that can show itself selected. */
public abstract class Buttons {
    public static final void ActionButton(String text, z1.f_2 icon, boolean enabled, dh.a_2 onClick, m1.q_2 modifier, String contentDescription,
            long color, boolean selected, g1.g shape, i0_2 composer, int changed, int changedFlags) {
        UiNode button = composer.beginNode("Button");
        if (modifier != null) {
            m2.f_2.d.invoke(button, modifier);
        }
        button.onClick = onClick;
        button.enabled = enabled;
        button.selected = selected;
        button.contentDescription = contentDescription;
        if (icon != null) {
            composer.node("Icon").icon = icon.a;
        }
        composer.node("Text").text = text;
        composer.endNode();
    }
}
