// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name
// (grid.LazyGridInterval extends it): d = the item content (scope, index, composer, changed).
package y;

public class h_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final dh.g d;

    public h_2(Object key, Object span, Object type, Object item) {
        this.a = key;
        this.b = span;
        this.c = type;
        this.d = (dh.g) item;
    }
}
