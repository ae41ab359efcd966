// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its obfuscated name.
package r;

public final class o0_2 {
    /** The scrollable defaults. */
    public static final n0_2 a = new n0_2();

    private o0_2() {
    }
}
