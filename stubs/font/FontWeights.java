// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed simple name; the values are b3.k_2's.
package font;

public final class FontWeights {
    public static final b3.k_2 strong = b3.k_2.j;

    private FontWeights() {
    }
}
