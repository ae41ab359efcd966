// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween) under a renamed name: the spec
// keeps its duration and delay; nothing animates here.
package spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** A tween spec. */
    public static final class Tween implements app.ui.render.IndexedKey, app.ui.render.FunctionPair {
        public final int durationMillis;
        public final int delayMillis;

        Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    public static Tween tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, delayMillis);
    }
}
