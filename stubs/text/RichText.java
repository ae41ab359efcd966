// Stand-in for androidx.compose.ui.text.AnnotatedString under another renamed simple name (see
// textlayout.AnnotatedText): plain is the plain text.
package text;

public class RichText extends textlayout.AnnotatedText {
    public final String plain;

    public RichText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        this.plain = text;
    }

    public RichText(String text) {
        this(text, java.util.Collections.emptyList());
    }
}
