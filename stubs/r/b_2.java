// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's default holder under its obfuscated name.
package r;

public final class b_2 {
    /** The default spec (nothing scrolls here). */
    public static final b_2 c = new b_2();
}
