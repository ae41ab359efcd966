// Stand-in for androidx.compose.ui.unit.IntRect under a renamed simple name; the code is j3.k_2's.
package geometry;

public class IntRect extends j3.k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
