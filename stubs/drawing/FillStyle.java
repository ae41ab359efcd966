// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under a renamed simple name.
package drawing;

public final class FillStyle implements DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
