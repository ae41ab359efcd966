// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (the layout node's draw
// scope) under a renamed simple name: a density with a layout direction and a canvas scope;
// drawContent draws the content, which is nothing here.
package nodes;

public class DrawReceiver implements j3.c_2 {
    public final drawing.CanvasScope canvasScope = new drawing.CanvasScope();

    /** Dp to pixels. */
    public float toPx(float dp) {
        return w(dp);
    }

    public j3.m_2 getLayoutDirection() {
        return j3.m_2.Ltr;
    }

    public void drawContent() {
    }
}
