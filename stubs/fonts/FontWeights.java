// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed simple name; the values are b3.k_2's.
package fonts;

public final class FontWeights {
    public static final b3.k_2 LABEL = b3.k_2.h;
    public static final b3.k_2 semiBold = b3.k_2.i;
    public static final b3.k_2 bold = b3.k_2.j;

    private FontWeights() {
    }
}
