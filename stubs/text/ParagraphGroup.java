// Stand-in for androidx.compose.ui.text.MultiParagraph under a renamed simple name. Nothing is laid
// out here: the text is one line at the origin with no height.
package text;

public class ParagraphGroup {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
