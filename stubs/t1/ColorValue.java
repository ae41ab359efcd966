// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed simple name (FALLBACK = Black).
package t1;

public final class ColorValue {
    public static final long FALLBACK = u_2.b;

    private ColorValue() {
    }
}
