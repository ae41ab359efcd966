// Stand-in for androidx.compose.ui.unit.IntSize.Companion under foundation's gestures under its obfuscated name.
package r;

public final class h_2 {
    /** IntSize.Zero */
    public static final long a = 0L;

    private h_2() {
    }
}
