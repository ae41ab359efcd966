// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its obfuscated name. There
// is no renderer: the draw calls draw nothing.
package v1;

public interface d_2 extends j3.c_2, drawing.DrawContext {
    /** getSize, packed like s1.e_2. */
    long d();

    j3.m_2 getLayoutDirection();

    @Override
    default long getSize() {
        return d();
    }

    /** drawImage(image, ...) with defaults. */
    static void D0(d_2 scope, t1.f_2 image, Object colorFilter, int mask) {
    }

    /** drawCircle(color, radius, center, style) with defaults. */
    static void n0(d_2 scope, long color, float radius, long center, g style, int mask) {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) with defaults. */
    static void p(d_2 scope, t1.q_2 brush, long topLeft, long size, float alpha, g style, Object colorFilter,
            int blendMode, int mask) {
    }

    /** drawRect(color, topLeft, size, alpha, blendMode) with defaults. */
    static void s(d_2 scope, long color, long topLeft, long size, float alpha, int blendMode, int mask) {
    }

    /** drawPath(path, brush, alpha, style) with defaults. */
    static void T(d_2 scope, t1.i_2 path, t1.q_2 brush, float alpha, g style, int mask) {
    }

    /** getDrawContext. */
    default re.p_2 D() {
        return new re.p_2();
    }
}
