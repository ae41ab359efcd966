// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a renamed
// name: a key command's view of the field (text, selection, layout) that moves the cursor within
// the text. Without a laid-out text, lines are the text's '\n' parts and a page is the whole text.
package selection;

public class PreparedSelection {
    public final editing.FieldValue original;
    public final textlayout.AnnotatedText text;
    public final textlayout.LayoutResult layout;
    public final textinput.LayoutProxy layoutProxy;
    public final CursorMemory cursor;
    public long selection;

    public PreparedSelection(editing.FieldValue original, textinput.LayoutProxy layoutProxy, CursorMemory cursor) {
        this.original = original;
        this.text = original.text;
        this.selection = original.selection;
        this.layoutProxy = layoutProxy;
        this.layout = layoutProxy != null ? layoutProxy.value : null;
        this.cursor = cursor;
    }

    private int end() {
        return textlayout.RangeValue.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = ((long) start << 32) | (end & 0xffffffffL);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.raw.length()));
        setSelection(clamped, clamped);
    }

    public boolean isLtr() {
        return true;
    }

    public void moveCursorLeft() {
        moveTo(end() - 1);
    }

    public void moveCursorRight() {
        moveTo(end() + 1);
    }

    public Integer nextWordOffset() {
        int i = end();
        while (i < text.raw.length() && !Character.isLetterOrDigit(text.raw.charAt(i))) i++;
        while (i < text.raw.length() && Character.isLetterOrDigit(text.raw.charAt(i))) i++;
        return i;
    }

    public Integer prevWordOffset() {
        int i = end();
        while (i > 0 && !Character.isLetterOrDigit(text.raw.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(text.raw.charAt(i - 1))) i--;
        return i;
    }

    public void moveToLineStart() {
        moveTo(text.raw.lastIndexOf('\n', Math.max(0, end() - 1)) + 1);
    }

    public void moveToLineEnd() {
        int next = text.raw.indexOf('\n', end());
        moveTo(next < 0 ? text.raw.length() : next);
    }

    public void moveToNextParagraph() {
        moveToLineEnd();
        moveCursorRight();
    }

    public void moveToPrevParagraph() {
        moveToLineStart();
        moveCursorLeft();
        moveToLineStart();
    }

    public int verticalOffset(textlayout.LayoutResult layout, int lines) {
        return lines < 0 ? 0 : text.raw.length();
    }

    public int pageOffset(textinput.LayoutProxy proxy, int pages) {
        return pages < 0 ? 0 : text.raw.length();
    }

    /** The edit that deletes the selection, or else the given command; null when there is nothing to apply. */
    public java.util.List deleteIfSelectedOr(Object command) {
        if (!textlayout.RangeValue.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new edits.DeleteCommand(0));
        }
        return java.util.Collections.singletonList(command);
    }

    /** Keeps the selection's start where it was before the move (shift + arrow). */
    public void selectMovement() {
        setSelection(textlayout.RangeValue.start(original.selection), end());
    }
}
