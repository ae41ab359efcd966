// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed simple name; the values are b3.k_2's.
package b3;

public final class FontWeight {
    public static final k_2 Normal = k_2.g;

    private FontWeight() {
    }
}
