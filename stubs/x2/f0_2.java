// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the character
// styling a text span carries. c(other) = merge: other's set values win.
package x2;

public class f0_2 {
    public final long a; // color
    public final long b; // fontSize
    public final b3.k_2 c; // fontWeight
    public final Object d; // fontStyle
    public final Object e; // fontSynthesis
    public final Object f; // fontFamily
    public final String g; // fontFeatureSettings
    public final long h; // letterSpacing
    public final Object i; // baselineShift
    public final Object j; // textGeometricTransform
    public final Object k; // localeList
    public final long l; // background
    public final Object m; // textDecoration
    public final Object n; // shadow

    /** SpanStyle(...) with defaults: a set bit in mask leaves that parameter at its default. */
    public f0_2(long color, long fontSize, b3.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.a = (mask & 1) != 0 ? t1.u_2.g : color;
        this.b = (mask & 2) != 0 ? n0_2.UNSPECIFIED_UNIT : fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = (mask & 0x80) != 0 ? n0_2.UNSPECIFIED_UNIT : letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = (mask & 0x800) != 0 ? t1.u_2.g : background;
        this.m = textDecoration;
        this.n = shadow;
    }

    /** merge(other): other's specified values replace this style's. */
    public f0_2 c(f0_2 other) {
        if (other == null) {
            return this;
        }
        return new f0_2(other.a != t1.u_2.g ? other.a : a, other.b != n0_2.UNSPECIFIED_UNIT ? other.b : b,
                other.c != null ? other.c : c, other.d != null ? other.d : d, other.e != null ? other.e : e,
                other.f != null ? other.f : f, other.g != null ? other.g : g,
                other.h != n0_2.UNSPECIFIED_UNIT ? other.h : h, other.i != null ? other.i : i,
                other.j != null ? other.j : j, other.k != null ? other.k : k, other.l != t1.u_2.g ? other.l : l,
                other.m != null ? other.m : m, other.n != null ? other.n : n, 0);
    }
}
