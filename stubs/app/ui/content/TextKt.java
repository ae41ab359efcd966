// Stand-in for androidx.compose.material3.TextKt (Text) under a renamed simple name: a text node
// with its text. The other renamed Text stand-ins call this one.
package app.ui.content;

import androidx.compose.runtime.UiNode;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        UiNode node = ((androidx.compose.runtime.i0_2) composer).node("Text");
        node.text = String.valueOf(text);
        node.modifier = modifier;
        // As every node takes its modifier (m2.f_2.d): a clickable text gets the click.
        if (modifier instanceof m1.q_2) m1.q_2.applyTo((m1.q_2) modifier, node);
    }
}
