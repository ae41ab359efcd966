package app.comic.ui2;

import java.util.List;

/** A lazy list's content type by index: null, as items(list) gives when no type is named. */
public final class ItemTypes implements dh.c_2 {
    public final List items;

    public ItemTypes(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
