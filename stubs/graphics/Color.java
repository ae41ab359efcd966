// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed simple name.
package graphics;

public final class Color {
    public static final long Black = t1.u_2.b;

    private Color() {
    }
}
