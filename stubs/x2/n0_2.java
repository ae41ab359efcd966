// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: its span style (a) and
// paragraph style (b).
package x2;

public class n0_2 implements x2.TextStyle, text.TextStyleSpec, text.TextLook, text.TextStyle, typography.TextStyleSpec {
    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED_UNIT = 0L;

    /** androidx.compose.ui.text.ParagraphStyle: text align (a), text direction (b), line height (c). */
    public static final class Paragraph {
        public final int a;
        public final int b;
        public final long c;

        public Paragraph(int textAlign, int textDirection, long lineHeight) {
            this.a = textAlign;
            this.b = textDirection;
            this.c = lineHeight;
        }
    }

    public final f0_2 a;
    public final Paragraph b;

    public n0_2(f0_2 spanStyle, Paragraph paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with defaults. */
    public n0_2(long color, long fontSize, b3.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        this(new f0_2(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null, 0L, null,
                null, (mask & 1) | 0x800), new Paragraph(textAlign, 0, lineHeight));
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign) with defaults. */
    public static n0_2 a(n0_2 style, long color, long fontSize, b3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        f0_2 s = style.a;
        f0_2 span = new f0_2((mask & 1) != 0 ? s.a : color, (mask & 2) != 0 ? s.b : fontSize,
                (mask & 4) != 0 ? s.c : fontWeight, s.d, s.e, (mask & 0x20) != 0 ? s.f : fontFamily, s.g,
                (mask & 0x80) != 0 ? s.h : letterSpacing, s.i, s.j, s.k, s.l, s.m, s.n, 0);
        int align = (mask & 0x8000) != 0 || !(textAlign instanceof i3.k_2) ? style.b.a : ((i3.k_2) textAlign).a;
        return new n0_2(span, new Paragraph(align, style.b.b, (mask & 0x20000) != 0 ? style.b.c : lineHeight));
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + t1.u_2.j(a.a) + ", fontWeight=" + a.c + ")";
    }
}
