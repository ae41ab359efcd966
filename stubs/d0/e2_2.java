// Stand-in for androidx.compose.foundation.text.UndoManager under its obfuscated name.
package d0;

public final class e2_2 {
    /** Force the next snapshot. */
    public boolean e;
}
