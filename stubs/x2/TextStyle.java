// Stand-in for androidx.compose.ui.text.TextStyle under a renamed simple name: every x2.n0_2 is one; copy is x2.n0_2.a.
package x2;

public interface TextStyle {
    static n0_2 copy(Object style, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return n0_2.a((n0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
