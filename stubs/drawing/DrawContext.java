// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a renamed simple name (every v1.d_2 is one): getSize is the size.
package drawing;

public interface DrawContext {
    long getSize();
}
