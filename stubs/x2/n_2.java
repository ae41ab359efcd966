// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name. There is no text
// measuring: the text is one line, each character cell zero-sized.
package x2;

public class n_2 {
    public final g a;

    public n_2(g text) {
        this.a = text;
    }

    /** getLineForOffset. */
    public int d(int offset) {
        return 0;
    }
}
