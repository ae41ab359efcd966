// Stand-in for the popup's frame callback lambdas (androidx.compose.ui.window) under an obfuscated
// name.
package m3;

public final class c_2 {
    /** The frame callback that only waits for a frame. */
    public static final dh.c_2 h = frameTimeNanos -> pg.r_2.a;

    private c_2() {
    }
}
