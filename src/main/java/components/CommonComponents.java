package components;

import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.i0_2;

/** The small shared controls of the screens: a text button, an icon button and a two-slot row. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A text button with its label; colours and weight are drawing only. */
    public static void textButton(String label, dh.a_2 onClick, m1.q_2 modifier, long containerColor, long contentColor,
            b3.k_2 fontWeight, i0_2 composer, int changed, int defaults) {
        UiNode button = composer.beginNode("TextButton");
        button.onClick = onClick;
        button.modifier = modifier;
        composer.node("Text").text = label;
        composer.endNode();
    }

    /** An icon button: the icon with its description, clickable. */
    public static void iconButton(z1.f_2 icon, dh.a_2 onClick, m1.q_2 modifier, boolean filled, String description,
            long containerColor, long contentColor, i0_2 composer, int changed, int defaults) {
        UiNode button = composer.beginNode("IconButton");
        button.onClick = onClick;
        button.modifier = modifier;
        app.ui.content.IconKt.Icon(icon, description, null, contentColor, composer, 0, 0);
        composer.endNode();
    }

    /** A row with a leading and a trailing slot. */
    public static void slotRow(m1.q_2 modifier, dh.e_2 leading, dh.e_2 trailing, i0_2 composer, int changed) {
        UiNode row = composer.beginNode("Row");
        row.modifier = modifier;
        if (leading != null) leading.g(composer, 0);
        if (trailing != null) trailing.g(composer, 0);
        composer.endNode();
    }
}
