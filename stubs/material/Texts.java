// Stand-in for androidx.compose.material3.TextKt.Text under a renamed simple name: the text
// node is made by app.ui.content.TextKt.
package material;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.content.TextKt.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
