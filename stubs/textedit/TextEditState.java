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
}
