// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a renamed simple name (the callers pass emphasis as a font weight).
package style;

public final class Colors {
    public static final b3.k_2 emphasis = b3.k_2.j;

    private Colors() {
    }
}
