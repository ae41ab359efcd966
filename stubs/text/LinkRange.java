// Stand-in for androidx.compose.ui.text.AnnotatedString.Range of a link under a renamed simple name
// (textlayout.AnnotatedRange holds the fields; item is the LinkTarget).
package text;

public class LinkRange extends textlayout.AnnotatedRange {
    public LinkRange(int start, int end, LinkTarget item) {
        super(start, end, item);
    }
}
