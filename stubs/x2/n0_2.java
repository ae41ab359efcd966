// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: its span style (b)
// and the paragraph values the callers set (text align, line height).
package x2;

public class n0_2 {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0L;

    public final f0_2 b;
    public final int c; // textAlign
    public final long d; // lineHeight

    public n0_2(f0_2 spanStyle, int textAlign, long lineHeight) {
        this.b = spanStyle;
        this.c = textAlign;
        this.d = lineHeight;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with defaults. */
    public n0_2(long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new f0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, (mask & 1) | 0x800), textAlign, lineHeight);
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with defaults. */
    public static n0_2 a(n0_2 style, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        f0_2 s = style.b;
        f0_2 span = new f0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        int align = (mask & 0x8000) != 0 || !(textAlign instanceof Integer) ? style.c : (Integer) textAlign;
        return new n0_2(span, align, (mask & 0x20000) != 0 ? style.d : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + t1.u_2.j(b.a) + ", fontWeight=" + b.c + ")";
    }
}
