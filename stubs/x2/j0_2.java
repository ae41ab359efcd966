// Stand-in for androidx.compose.ui.text.TextLayoutInput under its obfuscated name: a is the text laid out.
package x2;

public class j0_2 {
    public final g a;
    public final n0_2 b;

    public j0_2(g text, n0_2 style) {
        this.a = text;
        this.b = style;
    }
}
