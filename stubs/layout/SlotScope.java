// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope as foundation's BoxWithConstraints uses it under the renamed name layout.SlotScope.
package layout;

public interface SlotScope {
    /** subcompose(slotId, content): the measurables of the content. */
    java.util.List compose(Object content, Object slotId);
}
