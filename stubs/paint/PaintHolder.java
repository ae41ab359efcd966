// Stand-in for androidx.compose.ui.graphics.Paint under a renamed simple name: its colour (packed like
// t1.u_2), a plain value (nothing is painted).
package paint;

public class PaintHolder {
    public long color = t1.u_2.b;

    public void setColor(long color) {
        this.color = color;
    }
}
