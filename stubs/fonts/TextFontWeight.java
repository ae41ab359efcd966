// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed simple name; the code is b3.k_2's.
package fonts;

public class TextFontWeight extends b3.k_2 {
    public TextFontWeight(int weight) {
        super(weight);
    }
}
