// Stand-in for androidx.compose.ui.graphics.ColorFilter under a renamed simple name; the code is t1.m_2's.
package graphics;

public class ColorFilter extends t1.m_2 {
    public ColorFilter(int blendMode, long color) {
        super(blendMode, color);
    }
}
