// Stand-in for androidx.compose.ui.text.TextLayoutResult under a renamed simple name. There is no text measuring: the size is 0 and paths are empty.
package textlayout;

public class LayoutResult {
    public final LayoutInput input;
    public final long size;

    public LayoutResult(LayoutInput input) {
        this.input = input;
        this.size = 0L;
    }

    public t1.i_2 pathForRange(int start, int end) {
        return new t1.i_2();
    }
}
