// Stand-in for androidx.compose.ui.text.AnnotatedString (its text) under a renamed name.
package app.text;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
