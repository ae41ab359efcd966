// Stand-in for androidx.compose.ui.graphics.AndroidPath under a renamed name: an android Path and
// the right and bottom edges of the points drawn to.
package app.ui.shape;

public class PathWriter {
    public final android.graphics.Path path = new android.graphics.Path();
    public float right;
    public float bottom;

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        right = Math.max(right, x);
        bottom = Math.max(bottom, y);
    }
}
