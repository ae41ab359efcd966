// Stand-in for androidx.compose.ui.text.AnnotatedString under a made-up name: its plain text.
package text;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
