// Stand-in for androidx.compose.foundation.text.input.internal edit state (content and cursor) under the renamed name textedit.TextEditState.
package textedit;

public class TextEditState {
    /** The text. */
    public static final class Content {
        public final String text;

        public Content(String text) {
            this.text = text;
        }
    }

    public final Content content;
    /** The cursor position. */
    public final Integer selection;

    public TextEditState(String text, int cursor) {
        this.content = new Content(text);
        this.selection = cursor;
    }

    /** The offset one character before the cursor, or null at the start. */
    public Integer previousOffset() {
        return selection > 0 ? selection - 1 : null;
    }

    /** The offset one character after the cursor, or null at the end. */
    public Integer nextOffset() {
        return selection < content.text.length() ? selection + 1 : null;
    }

    /** The start of the word before the cursor, or null at the start. */
    public Integer previousBoundary() {
        String t = content.text;
        int i = selection;
        if (i == 0) return null;
        while (i > 0 && !Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(t.charAt(i - 1))) i--;
        return i;
    }

    /** The end of the word after the cursor, or null at the end. */
    public Integer nextBoundary() {
        String t = content.text;
        int i = selection;
        if (i == t.length()) return null;
        while (i < t.length() && !Character.isLetterOrDigit(t.charAt(i))) i++;
        while (i < t.length() && Character.isLetterOrDigit(t.charAt(i))) i++;
        return i;
    }
}
