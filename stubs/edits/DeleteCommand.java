// Stand-in for the deletions a text field's key commands make, under a renamed simple name (kind 15
// previous character, 16 next character, 17 previous word, 18 next word, 19 to the line start, 20 to
// the line end). A selection is deleted as a whole before any of these is asked for.
package edits;

import java.text.BreakIterator;

public class DeleteCommand implements c3.g {
    public final int kind;

    public DeleteCommand(int kind) {
        this.kind = kind;
    }

    /** The value after this edit. */
    public editing.FieldValue applyTo(editing.FieldValue value) {
        String raw = value.text.raw;
        int cursor = textlayout.RangeValue.end(value.selection);
        int from = cursor;
        int to = cursor;
        switch (kind) {
            case 15:
                from = cursor > 0 ? raw.offsetByCodePoints(cursor, -1) : 0;
                break;
            case 16:
                to = cursor < raw.length() ? raw.offsetByCodePoints(cursor, 1) : raw.length();
                break;
            case 17:
            case 18: {
                BreakIterator words = BreakIterator.getWordInstance();
                words.setText(raw);
                int b = kind == 17 ? words.preceding(cursor) : words.following(cursor);
                if (b != BreakIterator.DONE) {
                    if (kind == 17) from = b; else to = b;
                }
                break;
            }
            case 19: {
                int i = cursor == 0 ? -1 : raw.lastIndexOf('\n', cursor - 1);
                from = i + 1;
                break;
            }
            default: {
                int i = raw.indexOf('\n', cursor);
                to = i < 0 ? raw.length() : i;
                break;
            }
        }
        String next = raw.substring(0, from) + raw.substring(to);
        return new editing.FieldValue(new textlayout.AnnotatedText(next), ((long) from << 32) | from, null);
    }
}
