// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed
// name: the field's value, whether it can be edited and is focused, its clipboard and state. No
// clipboard or selection gestures exist here, so it only holds what it is given.
package selection;

public class SelectionManager {
    public Object transformation;
    public Object clipboard;
    public final androidx.compose.runtime.b1_2 clipContent = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public textinput.FieldState fieldState;
    public editing.FieldValue value = new editing.FieldValue("", 0L);
    public boolean editable = true;
    public boolean focused;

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
