// Stand-in for an R8 catch-all class of outlined helpers (data-class hash steps, string
// concatenation, error builders, the type-chain set-up of the throwing descriptors, a remembered
// interaction source).
package i4;

public final class a_2 {
    private a_2() {
    }

    public static int a(float v, int h, int m) {
        return util.HashUtils.mixFloat(v, h, m);
    }

    public static int c(int h, int m, long v) {
        return util.HashUtils.mixLong(h, m, v);
    }

    public static int d(int h, int m, boolean b) {
        return util.HashUtils.mixBoolean(h, m, b);
    }

    public static int e(int h, String s, int m) {
        return util.HashUtils.mixString(h, s, m);
    }

    /* The error a failed state check throws. */
    public static IllegalStateException g(String message) {
        return new IllegalStateException(message);
    }

    public static RuntimeException h(Object value) {
        return util.HashUtils.failure(value);
    }

    public static String j(String prefix, long v) {
        return prefix + v;
    }

    public static String j(String prefix, Object v) {
        return prefix + v;
    }

    public static String k(String prefix, String s) {
        return prefix + s;
    }

    /* remember { MutableInteractionSource() } when nothing is stored yet: makes one and stores it. */
    public static t.j_2 v(androidx.compose.runtime.i0_2 composer) {
        t.j_2 source = new t.j_2();
        composer.m0(source);
        return source;
    }

    /* A toString step: the colour's text, then the next field's label. */
    public static void w(long color, String nextLabel, StringBuilder sb) {
        sb.append(t1.u_2.j(color));
        sb.append(nextLabel);
    }

    public static Object r(Class<?> type, Object inner) {
        return util.HashUtils.route(type, inner);
    }

    public static Object t(Object chain, int position) {
        return util.HashUtils.thenAt(chain, position);
    }

    public static void y(Object chain) {
        util.HashUtils.register(chain);
    }

    /** restoreToCount on the draw context's canvas. */
    public static void z(re.p_2 drawContext, long saveCount) {
        drawContext.canvas.a.restoreToCount((int) saveCount);
    }
}
