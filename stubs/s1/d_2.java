// Stand-in for androidx.compose.ui.geometry.RoundRect under its obfuscated name: bounds and the
// corner radii (top-left, top-right, bottom-right, bottom-left).
package s1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;

    public d_2(float left, float top, float right, float bottom, float topLeft, float topRight, float bottomRight,
            float bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    /** RoundRect(left, top, right, bottom, corner radii packed as two float bits each): the x radius of each corner is kept. */
    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this(left, top, right, bottom, Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topRight >> 32)),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomLeft >> 32)));
    }
}
