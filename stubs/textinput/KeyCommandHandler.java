// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed simple name: the
// field's state, selection manager, undo history, IME action and single-line flag; apply runs edits
// through the processor and hands the new value to onValueChange.
package textinput;

import java.util.List;

public class KeyCommandHandler {
    public final FieldState state;
    public final selection.SelectionManager selectionControl;
    public final editbuffer.EditProcessor processor;
    public final UndoHistory undo;
    public final int imeAction;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;

    public KeyCommandHandler(FieldState state, selection.SelectionManager selectionControl,
            editbuffer.EditProcessor processor, UndoHistory undo, int imeAction, boolean singleLine,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.state = state;
        this.selectionControl = selectionControl;
        this.processor = processor;
        this.undo = undo;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
        this.onValueChange = onValueChange;
    }

    public void apply(List commands) {
        editing.FieldValue next = processor.applyAll(commands);
        if (undo != null) {
            undo.snapshot(next);
        }
        onValueChange.invoke(next);
    }
}
