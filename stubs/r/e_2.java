// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec's TV (pivot) holder under its obfuscated name.
package r;

public final class e_2 {
    /** The pivot spec (nothing scrolls here). */
    public static final e_2 b = new e_2();
}
