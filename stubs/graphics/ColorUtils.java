// Stand-in for graphics facades (GraphicsLayerModifierKt, OffsetKt, DrawModifierKt) under a renamed simple name; drawing is a no-op, as in t1.a0_2 and q1.h_2.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** graphicsLayer(block). */
    @SuppressWarnings("unchecked")
    public static <T> T layered(Object modifier, Object block) {
        return (T) modifier; // the layer is not drawn
    }

    /** Offset(x, y), packed. */
    public static long packOffset(float x, float y) {
        return s1.b_2.pack(x, y);
    }

    /** drawBehind(onDraw). */
    @SuppressWarnings("unchecked")
    public static <T> T drawWith(Object modifier, Object onDraw) {
        return (T) modifier; // nothing is drawn
    }
}
