package app.comic.ui2;

import java.util.List;

/**
 * The key of a lazy list's item by its index: the key function applied to items at index. Every
 * kind does the same.
 */
public final class IndexedKeyGetter implements dh.c_2 {
    public final int kind;
    public final dh.c_2 key;
    public final List items;

    public IndexedKeyGetter(int i, dh.c_2 key, List list) {
        this.kind = i;
        this.key = key;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        return this.key.k(this.items.get(((Number) index).intValue()));
    }
}
