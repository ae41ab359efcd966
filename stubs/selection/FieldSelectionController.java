// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed
// simple name, as the magnifier reads it: the field's value, the text shown, the handle being
// dragged and where, the layout state and the offset mapping. Nothing is dragged here.
package selection;

public class FieldSelectionController {
    public interface OffsetMapping {
        int toTransformed(int offset);
    }

    public final androidx.compose.runtime.b1_2 draggingHandle = androidx.compose.runtime.r_2.C(null);
    public textfield.FieldLayoutState layoutState;
    public OffsetMapping offsetMapping = offset -> offset;
    public editing.EditValue value;
    public geometry.ComicIdKey dragPosition;

    public geometry.ComicIdKey currentDragPosition() {
        return dragPosition;
    }

    public text.RichText visibleText() {
        return layoutState == null ? null : layoutState.input.text;
    }

    public editing.EditValue fieldValue() {
        return value;
    }
}
