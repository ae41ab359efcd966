// Stand-in for androidx.compose.ui.geometry.Rect under a renamed simple name; the code is s1.c_2's. i(offset) = translate.
package s1;

public class Rect extends c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public Rect i(long offset) {
        float dx = b_2.x(offset);
        float dy = b_2.y(offset);
        return new Rect(a + dx, b + dy, c + dx, d + dy);
    }
}
