// Stand-in for androidx.compose.ui.geometry.Rect under a renamed simple name; the code is s1.c_2's.
package geometry;

public class Bounds extends s1.c_2 {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
