// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under its obfuscated name: the font
// family (a), weight (b), style (c, 1 = italic), synthesis (d) and the resource loader's cache key (e).
package b3;

public final class s_2 {
    public final Object a;
    public final k_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public s_2(Object fontFamily, k_2 fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof s_2)) return false;
        s_2 r = (s_2) o;
        return java.util.Objects.equals(r.a, a) && java.util.Objects.equals(r.b, b) && r.c == c && r.d == d
                && java.util.Objects.equals(r.e, e);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, e);
    }
}
