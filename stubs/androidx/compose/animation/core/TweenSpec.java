// Stand-in for androidx.compose.animation.core.TweenSpec: duration, delay and easing kept as plain
// values (nothing animates).
package androidx.compose.animation.core;

public final class TweenSpec<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenSpec(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
