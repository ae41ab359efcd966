// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed name selection.SelectionManager.
package selection;

public class SelectionManager {
    /** Whether the clipboard has text to paste. */
    public final androidx.compose.runtime.b1_2 clipContent = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    /** The clipboard, if any. */
    public Object clipboard;
    /** The visual transformation (a password mask hides the text). */
    public Object transformation;
    /** The legacy text field state. */
    public textinput.FieldState fieldState;
    private editing.FieldValue value;
    private boolean editable = true;
    private boolean focused;

    public SelectionManager(editing.FieldValue value) {
        this.value = value;
    }

    public editing.FieldValue fieldValue() {
        return value;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isFocused() {
        return focused;
    }
}
