// Stand-in for androidx.compose.animation.core's AnimationSpecKt (spring, tween) under an obfuscated
// name: the specs are plain values (nothing is animated frame by frame), and j stands in for the
// SeekableTransitionState duration callback, which has nothing to recompute here.
package n;

public final class d_2 {
    /** The onChanged callback given to the snapshot observer of a seekable transition. */
    public static final dh.c_2 j = scope -> pg.r_2.a;

    private d_2() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults. */
    public static v_2 t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return converter -> new c2_2() {
        };
    }

    /** tween(durationMillis, delayMillis, easing) with defaults. */
    public static v_2 u(int durationMillis, int delayMillis, Object easing, int mask) {
        return converter -> new c2_2() {
        };
    }

    /** animate(initialValue, targetValue, animationSpec, block): no frames here, so the block gets the target at once. */
    @SuppressWarnings("unchecked")
    public static Object f(float initialValue, float targetValue, v_2 spec, Object block, kotlin.coroutines.Continuation<?> continuation,
            int mask) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }

    /** updateState(scope, state): the state takes the scope's value. */
    public static void v(j_2 scope, l_2 state) {
        state.f.setValue(scope.e.getValue());
    }

    /** The animation duration scale of a coroutine context: no MotionDurationScale here, so 1. */
    public static float o(tg.h_2 context) {
        return 1.0f;
    }
}
