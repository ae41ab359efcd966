// Stand-in for androidx.compose.animation.ContentTransform under an app-package name: the enter and
// exit transitions, the z index and the size transform, plain values.
package app.comic.reader;

public final class g0_2 {
    public final t0_2 a;
    public final u0_2 b;
    public final float c;
    public final g1_2 d;

    public g0_2(t0_2 targetContentEnter, u0_2 initialContentExit, float targetContentZIndex, g1_2 sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = targetContentZIndex;
        this.d = sizeTransform;
    }
}
