// Stand-in for androidx.compose.ui.graphics.Canvas under a renamed simple name. There is no
// renderer: save and restore keep their count, the draw and clip calls draw nothing.
package paint;

public class DrawingCanvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) saveCount--;
    }

    public void drawPath(Object path, PaintHolder paint) {
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect(rect) with the default clip operation. */
    public static void clip(DrawingCanvas canvas, s1.c_2 rect) {
        canvas.clipRect(rect.a, rect.b, rect.c, rect.d, 1);
    }
}
