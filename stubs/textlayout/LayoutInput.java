// Stand-in for androidx.compose.ui.text.TextLayoutInput under a renamed simple name: the text laid out.
package textlayout;

public class LayoutInput {
    public final textlayout.AnnotatedText text;

    public LayoutInput(textlayout.AnnotatedText text) {
        this.text = text;
    }
}
