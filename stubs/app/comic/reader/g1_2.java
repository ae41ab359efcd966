// Stand-in for androidx.compose.animation.SizeTransform under a renamed name: whether it clips, and its size animation spec.
package app.comic.reader;

public class g1_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public g1_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
