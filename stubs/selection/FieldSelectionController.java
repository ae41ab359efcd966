// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager as the magnifier reads it under the renamed name selection.FieldSelectionController.
package selection;

public class FieldSelectionController {
    /** The handle being dragged (a textfield.HandleKind), if any. */
    public final androidx.compose.runtime.b1_2 draggingHandle = androidx.compose.runtime.r_2.C(null);
    public textfield.FieldLayoutState layoutState;
    public Object offsetMapping;
    public Object valueState;
    private editing.FieldValue value;
    private geometry.ComicIdKey dragPosition;

    public editing.FieldValue fieldValue() {
        return value;
    }

    /** The drag position, if a handle is being dragged. */
    public geometry.ComicIdKey currentDragPosition() {
        return dragPosition;
    }

    /** The text shown (after the visual transformation). */
    public text.RichText visibleText() {
        return layoutState == null ? null : layoutState.input.text;
    }
}
