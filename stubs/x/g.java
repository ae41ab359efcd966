// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its obfuscated name: the key
// and content-type functions and the item content of one item(s) call.
package x;

public final class g {
    public final dh.c_2 a;
    public final dh.c_2 b;
    /** Content (LazyItemScope, index, composer, changed). */
    public final dh.g c;

    public g(dh.c_2 key, dh.c_2 type, dh.g item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
