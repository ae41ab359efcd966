// Stand-in for androidx.compose.ui.unit.IntOffset under a renamed simple name; the code is j3.j_2's.
package unit;

public class PixelOffset extends j3.j_2 {
    public PixelOffset(long value) {
        super(value);
    }
}
