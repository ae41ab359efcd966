// Stand-in for androidx.compose.animation.core.CubicBezierEasing under its obfuscated name: the
// curve from (0,0) to (1,1) through the control points (a, b) and (c, d).
package n;

public final class s_2 implements w_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public s_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }

    @Override
    public float a(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float lo = 0f;
        float hi = 1f;
        // Bisects the x curve thirty times for the parameter, where Compose stops at an error
        // bound or solves the cubic.
        for (int i = 0; i < 30; i++) {
            float mid = (lo + hi) / 2;
            if (bezier(a, c, mid) < fraction) lo = mid; else hi = mid;
        }
        return bezier(b, d, (lo + hi) / 2);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && ((s_2) o).b == b && ((s_2) o).c == c && ((s_2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }
}
