// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent
// under its obfuscated name: a = the item's key, c = its last known index.
package androidx.compose.foundation.lazy.layout;

public final class d0_2 {
    public Object a;
    public int c;

    public d0_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
