// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager's mouse selection observer under the renamed name selection.MouseObserver.
package selection;

public class MouseObserver {
    public final SelectionManager manager;
    private long lastPosition;

    public MouseObserver(SelectionManager manager) {
        this.manager = manager;
    }

    /** Extends the selection to the pointer position (no text layout here to map it: it is kept). */
    public void extendSelection(editing.FieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
        lastPosition = position;
    }
}
