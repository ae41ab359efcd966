// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed name: what a key
// command acts on (the selection manager, the state, undo) and how edits are applied.
package textinput;

public class KeyCommandHandler {
    /** The clipboard side of the selection manager: no clipboard exists here. */
    public static class SelectionControl {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }

    public final SelectionControl selectionControl = new SelectionControl();
    public final FieldState state;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoHistory undo;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    private final editbuffer.EditProcessor processor;

    public KeyCommandHandler(FieldState state, boolean singleLine, int imeAction, UndoHistory undo,
            editbuffer.EditProcessor processor, kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.state = state;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undo = undo;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    /** Applies the edit commands and reports the new value. */
    public void apply(java.util.List commands) {
        onValueChange.invoke(processor.applyAll(commands));
    }
}
