// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its obfuscated name.
package r;

public final class f0_2 {
    /** The touch slop a drag must pass, in dp. */
    public static final float a = 8f;

    private f0_2() {
    }
}
