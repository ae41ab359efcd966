// Stand-in for androidx.compose.foundation.gestures' float helpers under its obfuscated name.
package r;

public final class j1_2 {
    private j1_2() {
    }

    /** Whether the value is too small to act on (under half a pixel). */
    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
