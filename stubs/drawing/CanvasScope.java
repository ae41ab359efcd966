// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed simple name:
// its draw context and size.
package drawing;

public class CanvasScope {
    public final canvas.DrawContextImpl drawContext = new canvas.DrawContextImpl();

    public long size() {
        return drawContext.size();
    }
}
