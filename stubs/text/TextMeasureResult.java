// Stand-in for androidx.compose.ui.text.TextLayoutResult under another renamed simple name (see
// textlayout.LayoutResult, which holds the paragraphs): the line extents, at the origin here.
package text;

public class TextMeasureResult extends textlayout.LayoutResult {
    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
