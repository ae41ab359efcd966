// Stand-in for androidx.compose.ui.text.TextLayoutResult under another renamed simple name (see
// textlayout.LayoutResult): paragraphs and the line extents, all at the origin here.
package text;

public class TextMeasureResult extends textlayout.LayoutResult {
    public final ParagraphGroup paragraphs = new ParagraphGroup();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
