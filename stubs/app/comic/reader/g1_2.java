// Stand-in for androidx.compose.animation.SizeTransform under an app-package name: a plain value
// (clip and the size animation spec).
package app.comic.reader;

public class g1_2 {
    public final boolean a;
    public final Object b;

    public g1_2(boolean clip, Object sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
