// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed simple name; the values are b3.k_2's.
package b3;

public final class FontKind {
    public static final k_2 TITLE = k_2.j;
    public static final k_2 REGULAR = k_2.g;

    private FontKind() {
    }
}
