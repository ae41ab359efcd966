// Stand-in for TextFieldSelectionManager's mouse selection observer under a renamed name: a drag
// extends the selection to the pointer; without a text layout the offset is not known, so the
// selection stays.
package selection;

public class MouseObserver {
    public final Object manager;

    public MouseObserver(Object manager) {
        this.manager = manager;
    }

    public void extendSelection(editing.FieldValue value, long position, boolean isStartOfSelection, Object adjustment) {
    }
}
