// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed simple name: the text
// replaces the composition (or else the selection); the cursor goes newCursorPosition from the end
// of the inserted text when positive, or from its start when not.
package editing;

public class CommitText implements c3.g {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this edit. */
    public FieldValue applyTo(FieldValue value) {
        String raw = value.text.raw;
        int start = textlayout.RangeValue.min(value.selection);
        int end = textlayout.RangeValue.max(value.selection);
        if (value.composition != null) {
            long c = value.composition.a;
            start = textlayout.RangeValue.min(c);
            end = textlayout.RangeValue.max(c);
        }
        String next = raw.substring(0, start) + text + raw.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, next.length()));
        return new FieldValue(new textlayout.AnnotatedText(next), ((long) cursor << 32) | cursor, null);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
