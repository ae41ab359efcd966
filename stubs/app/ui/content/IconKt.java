// Stand-in for androidx.compose.material3.IconKt (Icon) under a renamed simple name: an icon node
// with the vector's name and the content description. The other renamed Icon stand-ins call this.
package app.ui.content;

import androidx.compose.runtime.UiNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode node = ((androidx.compose.runtime.i0_2) composer).node("Icon");
        node.icon = imageVector instanceof z1.f_2 ? ((z1.f_2) imageVector).a
                : imageVector == null ? null : imageVector.toString();
        node.contentDescription = contentDescription;
        node.modifier = modifier;
        // As every node takes its modifier (m2.f_2.d): a clickable icon gets the click.
        if (modifier instanceof m1.q_2) m1.q_2.applyTo((m1.q_2) modifier, node);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
