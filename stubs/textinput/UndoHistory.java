// Stand-in for androidx.compose.foundation.text.UndoManager under a renamed simple name: the undo and
// redo stacks (util.Node lists of editing.FieldValue, newest first) and the characters they hold.
// snapshot pushes a value unless it is the one on top, and clears the redo stack.
package textinput;

public class UndoHistory {
    public util.Node undoStack;
    public util.Node redoStack;
    public int storedChars;
    public final int maxStoredCharacters;

    public UndoHistory(int maxStoredCharacters) {
        this.maxStoredCharacters = maxStoredCharacters;
    }

    public UndoHistory() {
        this(100000);
    }

    public void snapshot(editing.FieldValue value) {
        if (undoStack != null && value.equals(undoStack.value)) {
            return;
        }
        undoStack = new util.Node(5, undoStack, value);
        redoStack = null;
        storedChars += value.text.raw.length();
    }
}
