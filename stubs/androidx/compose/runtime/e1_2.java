// Stand-in for androidx.compose.animation.core.VectorizedTweenSpec under an obfuscated name:
// duration and delay (ms) and the easing, kept as plain values (nothing is animated here).
package androidx.compose.runtime;

public final class e1_2 implements n.c2_2 {
    public final int a;
    public final int b;
    public final n.w_2 c;

    public e1_2(int durationMillis, int delayMillis, n.w_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
