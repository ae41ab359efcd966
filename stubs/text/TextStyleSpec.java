// Stand-in for androidx.compose.ui.text.TextStyle under a renamed simple name: every x2.n0_2 is one; copy is x2.n0_2.a.
package text;

public interface TextStyleSpec {
    static x2.n0_2 copy(Object style, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return x2.n0_2.a((x2.n0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
