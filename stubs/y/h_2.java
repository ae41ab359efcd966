// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name: d =
// the item content (scope, index, composer, changed).
package y;

public final class h_2 {
    public final dh.c_2 a;
    public final dh.e_2 b;
    public final dh.c_2 c;
    public final g1.g d;

    public h_2(dh.c_2 key, dh.e_2 span, dh.c_2 type, g1.g item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = item;
    }
}
