// Stand-in for material3's ripple and motion values (material3.internal) under an obfuscated name:
// the largest corner radius of a pressed item, in dp, and the spec it animates with.
package app.ui.content;

public final class j6_2 {
    /** The radius at no progress, in dp. */
    public static final float a = 16f;
    /** A short tween (nothing animates here; the spec is a plain value). */
    public static final androidx.compose.animation.core.TweenSpec<Float> j =
            new androidx.compose.animation.core.TweenSpec<>(150, 0, null);

    private j6_2() {
    }
}
