// Stand-in for androidx.compose.ui.text.input.EditProcessor under a renamed simple name: it holds the
// field's value and applies edits to it; a selected range is deleted before an edit that is not a
// plain insertion.
package editbuffer;

import java.util.List;

public class EditProcessor {
    public editing.FieldValue value;

    public EditProcessor(editing.FieldValue value) {
        this.value = value;
    }

    /** apply(editCommands): the value after every edit, in order. */
    public editing.FieldValue applyAll(List commands) {
        editing.FieldValue v = value;
        for (Object command : commands) {
            if (command instanceof editing.CommitText) {
                v = ((editing.CommitText) command).applyTo(v);
            } else if (command instanceof edits.DeleteCommand && !textlayout.RangeValue.isCollapsed(v.selection)) {
                int start = textlayout.RangeValue.min(v.selection);
                String raw = v.text.raw;
                String next = raw.substring(0, start) + raw.substring(textlayout.RangeValue.max(v.selection));
                v = new editing.FieldValue(new textlayout.AnnotatedText(next), ((long) start << 32) | start, null);
            } else if (command instanceof edits.DeleteCommand) {
                v = ((edits.DeleteCommand) command).applyTo(v);
            }
        }
        value = v;
        return v;
    }
}
