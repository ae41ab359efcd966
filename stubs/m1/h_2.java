// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its
// obfuscated name: -1 = top, 0 = center, 1 = bottom.
package m1;

/**
 * Unlike Compose's BiasAlignment.Vertical, this stub has no align method, so it cannot compute an
 * offset and only holds the bias.
 */
public class h_2 implements m1.VerticalAlignment, ui.VerticalAlignment, app.ui.modifier.VerticalAlign, uicore.VerticalPlacement {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(" + a + ")";
    }
}
