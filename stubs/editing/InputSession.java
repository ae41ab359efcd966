// Stand-in for androidx.compose.ui.text.input.TextInputSession under a renamed simple name: the value
// the (absent) keyboard last learned.
package editing;

public class InputSession {
    public FieldValue value;

    /** updateState(oldValue, newValue). */
    public void updateState(FieldValue oldValue, FieldValue newValue) {
        this.value = newValue;
    }
}
