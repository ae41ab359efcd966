// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed simple name; the code is t1.r0's.
package graphics;

public class SolidColor extends t1.r0 {
    public SolidColor(long color) {
        super(color);
    }
}
