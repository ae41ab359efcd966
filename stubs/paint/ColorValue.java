// Stand-in for androidx.compose.ui.graphics.Color under a renamed simple name; the code is t1.u_2's.
package paint;

public class ColorValue extends t1.u_2 {
    public static final long UNSPECIFIED = t1.u_2.g;

    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /** copy(alpha). */
    public static long copyWithAlpha(long color, float alpha) {
        return t1.u_2.c(color, alpha);
    }

    /** getAlpha. */
    public static float alphaOf(long color) {
        return ((int) (color >>> 56) & 0xFF) / 255f;
    }
}
