package app.comic.ui2;

import java.util.List;

/**
 * The key of a lazy list's item by its index: the key function (a Function1) applied to items at
 * index. Every kind does the same.
 */
public final class IndexedKeyGetter implements dh.c_2 {
    public final int kind;
    public final Object key;
    public final List items;

    public IndexedKeyGetter(int i, Object key, List list) {
        this.kind = i;
        this.key = key;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) index).intValue()));
    }
}
