// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed simple name; the code is b3.k_2's.
package app.ui.font;

public class FontWeights extends b3.k_2 {
    public static final FontWeights emphasized = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
