// Stand-in for androidx.compose.animation.core's spec and animate functions (AnimationSpecKt
// tween/spring, SuspendAnimationKt animate, AnimationState updates, the duration scale) under an
// obfuscated name. Nothing runs frame by frame: an animation lands on its target at once.
package n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    /** What a seekable transition's observer runs when a state it read changes: nothing to redo here. */
    public static final dh.c_2 j = scope -> pg.r_2.a;

    private d_2() {
    }

    /** A spring spec: damping ratio, stiffness and visibility threshold, plain values. */
    public static final class Spring implements k_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public c2_2 a(y1_2 converter) {
            return new c2_2() {
            };
        }
    }

    /** A tween spec: duration and delay in milliseconds, easing; plain values. */
    public static final class Tween implements k_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final w_2 easing;

        public Tween(int durationMillis, int delayMillis, w_2 easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public c2_2 a(y1_2 converter) {
            return new c2_2() {
            };
        }
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (300, 0, FastOutSlowInEasing). */
    public static Tween u(int durationMillis, int delayMillis, w_2 easing, int mask) {
        if ((mask & 1) != 0) durationMillis = 300;
        if ((mask & 2) != 0) delayMillis = 0;
        if ((mask & 4) != 0) easing = new s_2(0.4f, 0f, 0.2f, 1f);
        return new Tween(durationMillis, delayMillis, easing);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (1, 1500, null). */
    public static Spring t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    /** AnimationScope.updateState(state): the state takes the scope's value. */
    public static void v(j_2 scope, l_2 state) {
        state.f.setValue(scope.e.getValue());
    }

    /** The duration scale of a context: 1, there is no motion setting here. */
    public static float o(CoroutineContext context) {
        return 1f;
    }

    /**
     * animate(initialValue, targetValue, initialVelocity, animationSpec, block) with defaults: the
     * block sees the target value (and no velocity) once, then it returns.
     */
    @SuppressWarnings("unchecked")
    public static Object f(float initialValue, float targetValue, v_2 spec, Object block, Continuation cont, int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return pg.r_2.a;
    }
}
