// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its obfuscated name.
package o0;

public final class b1_2 {
    /** The cached x position for up and down moves. */
    public Float a;
}
