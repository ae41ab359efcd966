// Stand-in for androidx.compose.ui.graphics.Color.Companion under a renamed simple name (pathColor = Black).
package paint;

public final class ColorValues {
    public static final long pathColor = t1.u_2.b;

    private ColorValues() {
    }
}
