// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed simple name; the code is t1.r0's.
package paint;

public class SolidBrush extends t1.r0 {
    public SolidBrush(long color) {
        super(color);
    }
}
