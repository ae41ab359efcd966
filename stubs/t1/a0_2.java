// Stand-in for androidx.compose.ui.graphics.Outline and the graphics facades merged with it under
// this obfuscated name (ColorKt, RectangleShapeKt, GraphicsLayerModifierKt, TransformOriginKt,
// OutlineKt, RectHelper). Drawing and graphics layers are no-ops; colours are packed longs (see u_2).
package t1;

public class a0_2 {
    /** RectangleShape. */
    public static final k0_2 b = new k0_2();

    /** The outline's bounds. */
    public final s1.c_2 a;

    public a0_2(s1.c_2 bounds) {
        this.a = bounds;
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb long), e.g. 0xFF6272A4. */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color): nothing is drawn. */
    public static void l(v1.d_2 drawScope, a0_2 outline, long color) {
    }

    /** graphicsLayer(block): the layer is not drawn, the modifier stays as it is. */
    public static m1.q_2 p(m1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...) with defaults: no-op. */
    public static m1.q_2 r(m1.q_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, p0 shape, int mask) {
        return modifier;
    }

    /** lerp(start, stop, fraction) of two colours, channel by channel. */
    public static long u(long start, long stop, float fraction) {
        int a = u_2.toArgb(start);
        int b = u_2.toArgb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int x = (a >>> shift) & 0xFF;
            int y = (b >>> shift) & 0xFF;
            argb |= (Math.round(x + (y - x) * fraction) & 0xFF) << shift;
        }
        return c(argb);
    }

    /** toAndroidRect of an IntRect. */
    public static android.graphics.Rect z(j3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }
}
