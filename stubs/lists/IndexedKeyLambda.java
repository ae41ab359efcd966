// Stand-in for the key lambda that androidx.compose.foundation.lazy.grid.items(items, key = ...) makes
// ({ index -> key(items[index]) }) under a renamed name.
package lists;

public final class IndexedKeyLambda implements dh.c_2 {
    public final dh.c_2 key;
    public final java.util.List items;

    public IndexedKeyLambda(int kind, dh.c_2 key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.k(items.get(((Number) index).intValue()));
    }
}
