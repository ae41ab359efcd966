// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a renamed simple name; the code is c3.e_2's.
package textinput;

public class DeleteTextCommand extends c3.e_2 {
    public DeleteTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        super(lengthBeforeCursor, lengthAfterCursor);
    }
}
