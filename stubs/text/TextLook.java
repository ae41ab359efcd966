// Stand-in for androidx.compose.ui.text.TextStyle under a renamed simple name: every x2.n0_2 is one; copyWith is x2.n0_2.a.
package text;

public interface TextLook {
    static x2.n0_2 copyWith(Object style, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return x2.n0_2.a((x2.n0_2) style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
