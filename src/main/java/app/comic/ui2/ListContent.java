package app.comic.ui2;

import java.util.List;

/** A lazy list's row: the item content given (scope, item) for the item at the index. */
public final class ListContent implements dh.g {
    public final List items;
    public final dh.g itemContent;

    public ListContent(List items, dh.g itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        return itemContent.p(scope, items.get(((Number) index).intValue()), composer, 0);
    }
}
