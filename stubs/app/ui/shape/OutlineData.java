// Stand-in for androidx.compose.ui.graphics.Outline under a renamed name: its bounds.
package app.ui.shape;

public class OutlineData extends t1.a0_2 {
    public OutlineData(s1.c_2 bounds) {
        super(bounds);
    }
}
