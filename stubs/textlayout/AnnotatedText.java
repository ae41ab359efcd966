// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed simple name; the code is x2.g's (raw = the text).
package textlayout;

public class AnnotatedText extends x2.g {
    public final String raw;

    public AnnotatedText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        this.raw = text;
    }
}
