// Stand-in for the snapping constants of androidx.compose.foundation.gestures.snapping under an
// obfuscated name: a = MinFlingVelocityDp, the speed below which a fling counts as slow.
package s;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}
