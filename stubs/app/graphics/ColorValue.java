// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed simple name (DEFAULT = Black).
package app.graphics;

public final class ColorValue {
    public static final long DEFAULT = t1.u_2.b;

    private ColorValue() {
    }
}
