package app.comic.ui2;

import java.util.List;

/** A lazy list's key by index: the key selector applied to the item at that index. */
public final class ItemKeys implements dh.c_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> key;
    public final List items;

    public ItemKeys(int kind, kotlin.jvm.functions.Function1<Object, Object> key, List items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
