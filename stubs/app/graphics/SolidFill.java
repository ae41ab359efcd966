// Stand-in for androidx.compose.ui.graphics.SolidColor under a renamed simple name; the code is t1.r0's.
package app.graphics;

public class SolidFill extends t1.r0 {
    public SolidFill(long color) {
        super(color);
    }
}
