// Stand-in for material3's predictive-back easing (material3.internal) under an obfuscated name: a
// cubic Bezier easing from (0, 0) through (0.1, 0.1) and (0, 1) to (1, 1).
package u0;

public final class p_2 {
    public static final p_2 a = new p_2(0.1f, 0.1f, 0f, 1f);

    private final float x1;
    private final float y1;
    private final float x2;
    private final float y2;

    private p_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    /** transform: the eased value at fraction. */
    public float d(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2f;
            if (bezier(x1, x2, t) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(y1, y2, t);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
