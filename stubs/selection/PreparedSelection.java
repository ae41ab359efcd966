// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under the renamed name selection.PreparedSelection.
package selection;

public class PreparedSelection {
    public final editing.FieldValue original;
    public final textlayout.AnnotatedText text;
    public final textlayout.LayoutResult layout;
    public final textinput.LayoutProxy layoutProxy;
    public final CursorMemory cursor;
    /** The selection as a packed range (start in the high 32 bits, end in the low). */
    public long selection;

    public PreparedSelection(editing.FieldValue original, textlayout.AnnotatedText text, long selection, textlayout.LayoutResult layout,
            textinput.LayoutProxy layoutProxy, CursorMemory cursor) {
        this.original = original;
        this.text = text;
        this.selection = selection;
        this.layout = layout;
        this.layoutProxy = layoutProxy;
        this.cursor = cursor;
    }

    private int start() {
        return (int) (selection >> 32);
    }

    private int end() {
        return (int) selection;
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    /** Moves the end only, keeping the start: the selection grows or shrinks. */
    public void selectMovement() {
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        int e = end();
        if (e > 0) setSelection(text.raw.offsetByCodePoints(e, -1), text.raw.offsetByCodePoints(e, -1));
    }

    public void moveCursorRight() {
        int e = end();
        if (e < text.raw.length()) setSelection(text.raw.offsetByCodePoints(e, 1), text.raw.offsetByCodePoints(e, 1));
    }

    public void moveToLineStart() {
        int i = text.raw.lastIndexOf('\n', Math.max(0, end() - 1));
        int s = end() == 0 ? 0 : (i < 0 ? 0 : i + 1);
        setSelection(s, s);
    }

    public void moveToLineEnd() {
        int i = text.raw.indexOf('\n', end());
        int e = i < 0 ? text.raw.length() : i;
        setSelection(e, e);
    }

    public void moveToPrevParagraph() {
        moveToLineStart();
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
    }

    /** The next word boundary after the cursor, or null at the end. */
    public Integer nextWordOffset() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text.raw);
        int next = it.following(Math.min(end(), text.raw.length()));
        return next == java.text.BreakIterator.DONE ? null : next;
    }

    /** The word boundary before the cursor, or null at the start. */
    public Integer prevWordOffset() {
        java.text.BreakIterator it = java.text.BreakIterator.getWordInstance();
        it.setText(text.raw);
        int prev = it.preceding(Math.max(end(), 0));
        return prev == java.text.BreakIterator.DONE ? null : prev;
    }

    /** The offset a line up or down (no layout here: the cursor stays). */
    public int verticalOffset(textlayout.LayoutResult layout, int lines) {
        return end();
    }

    /** The offset a page up or down (no layout here: the cursor stays). */
    public int pageOffset(textinput.LayoutProxy proxy, int pages) {
        return end();
    }

    /** The commands: the given one when nothing is selected, none otherwise (the selection is what goes). */
    public java.util.List deleteIfSelectedOr(Object command) {
        return start() == end() ? java.util.Collections.singletonList(command) : java.util.Collections.emptyList();
    }
}
