// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (CanvasDrawScope's) under a renamed
// simple name: its canvas, size (packed like s1.e_2) and transform; nothing is drawn.
package canvas;

public class DrawContextImpl {
    private final paint.DrawingCanvas canvas = new paint.DrawingCanvas();
    private long size;
    public final transforms.TransformHolder transform = new transforms.TransformHolder(this);

    public paint.DrawingCanvas canvas() {
        return canvas;
    }

    public long size() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
