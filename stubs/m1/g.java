// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its
// obfuscated name: -1 = start, 0 = center, 1 = end.
package m1;

public class g implements ui.HorizontalAlignment, ui.HorizontalAlign, app.ui.modifier.HorizontalAlign,
        uicore.HorizontalPlacement, alignment.Aligner {
    public final float a;

    public g(float bias) {
        this.a = bias;
    }

    /** align(size, space, layoutDirection), obfuscated. */
    public int a(int size, int space, j3.m_2 layoutDirection) {
        return align(size, space, layoutDirection);
    }

    /** align(size, space, layoutDirection): the offset of size within space. */
    @Override
    public int align(int size, int space, Object layoutDirection) {
        float bias = layoutDirection == j3.m_2.Rtl ? -a : a;
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && ((g) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
