// Stand-in for TextFieldSelectionManager's select-all and autofill actions under a renamed name:
// kind 0 tells whether select-all is offered, kind 1 selects all the text, kind 2 (autofill) does
// nothing here.
package selection;

public final class SelectionAction implements dh.a_2 {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            return Boolean.TRUE;
        }
        if (kind == 1) {
            editing.FieldValue value = manager.fieldValue();
            manager.value = new editing.FieldValue(value.text.raw, (long) value.text.raw.length() & 0xffffffffL);
        }
        return pg.r_2.a;
    }
}
