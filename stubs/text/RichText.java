// Stand-in for androidx.compose.ui.text.AnnotatedString under a renamed simple name; the code is x2.g's.
package text;

public class RichText extends textlayout.AnnotatedText {
    public RichText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }
}
