// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under a renamed simple name: a draw scope of a given size.
package drawscope;

public class CanvasDrawScope {
    public long size;

    public long size() {
        return size;
    }
}
