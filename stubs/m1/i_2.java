// Stand-in for androidx.compose.ui.BiasAlignment (a two-dimensional Alignment) under its
// obfuscated name: horizontal and vertical bias, -1 = start/top, 0 = center, 1 = end/bottom.
package m1;

public class i_2 implements d_2, m1.Alignment, ui.Alignment, ui.BoxAlignment, uicore.BoxPlacement {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a && ((i_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
