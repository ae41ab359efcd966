package app.comic.ui2;

import java.util.List;

/** The language list's content type by index: null, as items(list) gives when no type is named. */
public final class OptionTypes implements dh.c_2 {
    public final List items;

    public OptionTypes(int kind, List items) {
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
