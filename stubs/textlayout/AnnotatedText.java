// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed simple name: x2.g holds the
// code; raw is the plain text.
package textlayout;

public class AnnotatedText extends x2.g {
    public final String raw;

    public AnnotatedText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        this.raw = text;
    }

    public AnnotatedText(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
