// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under the renamed name selection.CursorMemory.
package selection;

public final class CursorMemory {
    /** The x position kept for up and down moves. */
    public Float cachedX;
}
