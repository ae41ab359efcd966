// Stand-in for the draw modifier facades (ClipKt, BlurKt, DrawModifierKt) under their merged
// obfuscated name. Nothing is drawn, so each returns the modifier it is given.
package q1;

import m1.q_2;

public final class h_2 {
    private h_2() {
    }

    /** alpha(alpha): nothing is drawn, the modifier stays as it is. */
    public static q_2 a(q_2 modifier, float alpha) {
        return modifier;
    }

    /** blur(radius). */
    public static q_2 b(q_2 modifier, float radius) {
        return modifier;
    }

    /** clip(shape). */
    public static q_2 c(q_2 modifier, t1.p0 shape) {
        return modifier;
    }

    /** drawBehind(onDraw). */
    public static q_2 e(q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }

    /** drawWithCache(onBuildDrawCache). */
    public static q_2 f(q_2 modifier, kotlin.jvm.functions.Function1 onBuildDrawCache) {
        return modifier;
    }

    /** drawWithContent(onDraw). */
    public static q_2 g(q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
