// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed simple name. Nothing is laid
// out here: the input, paragraphs and size is what an implementation reports (0 by 0), and a range has an empty path.
package textlayout;

public class LayoutResult {
    /** What was laid out (null when made without it). */
    public LayoutInput input;
    /** The paragraphs. */
    public Paragraphs paragraphs = new Paragraphs();
    /** The size, packed like j3.l_2 (width << 32 | height). */
    public long size;

    /** getPathForRange(start, end). */
    public android.graphics.Path pathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
