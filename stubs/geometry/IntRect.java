// Stand-in for androidx.compose.ui.unit.IntRect under a renamed simple name; the code is j3.k_2's.
package geometry;

public class IntRect extends j3.k_2 {
    public IntRect(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
