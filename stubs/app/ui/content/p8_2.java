// Stand-in for androidx.compose.material3.TextKt (Text, ProvideTextStyle) under an obfuscated
// name: a text node with its text (made by TextKt); fonts, colours and layout are plain values.
package app.ui.content;

import androidx.compose.runtime.i0_2;

public final class p8_2 {
    private p8_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, m1.q_2 modifier, long color, long fontSize, b3.k_2 fontWeight,
            long letterSpacing, i3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, x2.n0_2 style, i0_2 composer, int changed, int changed1,
            int defaults) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** Text for an annotated string: its plain text is shown. */
    public static void c(x2.g text, m1.q_2 modifier, long color, long fontSize, long letterSpacing,
            Object fontWeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, dh.c_2 onTextLayout, x2.n0_2 style, i0_2 composer,
            int changed) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, null, 0L, overflow,
                softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }

    /** ProvideTextStyle: the style is a plain value, so content is composed as it is. */
    public static void a(x2.n0_2 style, dh.e_2 content, i0_2 composer, int changed) {
        if (content != null) {
            content.g(composer, 0);
        }
    }
}
