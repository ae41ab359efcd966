// Stand-in for androidx.compose.animation.ContentTransform under a renamed name: the enter and exit transitions, the target's z index and the size transform.
package app.comic.reader;

public class g0_2 {
    public final app.comic.reader.t0_2 enter;
    public final app.comic.reader.u0_2 exit;
    public final float zIndex;
    public final g1_2 sizeTransform;

    public g0_2(app.comic.reader.t0_2 enter, app.comic.reader.u0_2 exit, float zIndex, g1_2 sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
