// Stand-in for androidx.compose.ui.graphics.painter.Painter under a renamed simple name. Nothing is rendered: draw applies the alpha and colour filter and runs onDraw when a draw scope is given.
package painting;

public abstract class Painter extends images.ImagePainter {
    /** applyAlpha. */
    public void applyAlpha(float alpha) {
    }

    /** applyColorFilter. */
    public void applyColorFilter(graphics.ColorFilter colorFilter) {
    }

    /** intrinsicSize, packed like s1.e_2 (Size.Unspecified when it has none). */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(node.NodeDrawScope scope);

    /** DrawScope.draw(size, alpha, colorFilter). */
    public final void draw(node.NodeDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        if (scope != null) {
            onDraw(scope);
        }
    }

    /** Draws a recorded layer's content into a draw scope: nothing is rendered here. */
    public static void draw(Object drawScope, Object style, Object content, long topLeft, long size) {
    }
}
