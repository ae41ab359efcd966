// Stand-in for androidx.compose.foundation.gestures drag event under its obfuscated name.
package r;

public final class s_2 {
    /** The delta (packed offset). */
    public final long a;
    /** Whether the direction is reversed. */
    public final boolean b;

    public s_2(long delta, boolean reverse) {
        this.a = delta;
        this.b = reverse;
    }
}
