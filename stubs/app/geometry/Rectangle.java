// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name.
package app.geometry;

/**
 * Unlike Compose's Rect, which is a data class, this one compares by identity rather than by its
 * four edges.
 */
public final class Rectangle {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rectangle(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
