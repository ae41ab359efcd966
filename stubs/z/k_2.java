// Stand-in for androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridInterval under its
// obfuscated name: b = the item content (scope, index, composer, changed).
package z;

public final class k_2 {
    public final dh.c_2 a;
    public final g1.g b;

    public k_2(dh.c_2 key, g1.g item) {
        this.a = key;
        this.b = item;
    }
}
