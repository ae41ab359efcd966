// Stand-in for the select-all check and run and the autofill action of androidx.compose.foundation.text's context menu (kind 0, 1, 2) under the renamed name selection.SelectionAction.
package selection;

public final class SelectionAction implements kotlin.jvm.functions.Function0<Object> {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** Kind 0 tells whether select-all applies; the others run (nothing to select here). */
    @Override
    public Object invoke() {
        return kind == 0 ? Boolean.valueOf(manager.isEditable()) : kotlin.Unit.INSTANCE;
    }
}
