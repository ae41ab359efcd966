// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring, tween) and the animation helpers merged with it under its obfuscated name. Nothing animates: specs are plain values.
package n;

public final class d_2 {
    /** A spring spec: damping ratio, stiffness and visibility threshold. */
    public static final class Spring implements n_2, androidx.compose.animation.core.AnimationSpec<Object> {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Spring && ((Spring) other).dampingRatio == dampingRatio
                    && ((Spring) other).stiffness == stiffness
                    && java.util.Objects.equals(((Spring) other).visibilityThreshold, visibilityThreshold);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
        }
    }

    /** The read observer's change callback: nothing to redo, as nothing animates. */
    public static final kotlin.jvm.functions.Function1<Object, Object> j = changed -> pg.r_2.a;

    private d_2() {
    }

    /** The motion duration scale of a coroutine context: 1 (no scaling). */
    public static float o(tg.h_2 context) {
        return 1f;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with defaults (1, 1500, null). */
    public static Spring t(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing) with defaults (300, 0, FastOutSlowIn). */
    public static androidx.compose.animation.core.TweenSpec u(int durationMillis, int delayMillis, Object easing, int mask) {
        return new androidx.compose.animation.core.TweenSpec((mask & 1) != 0 ? 300 : durationMillis,
                (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }
}
