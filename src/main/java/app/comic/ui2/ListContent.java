package app.comic.ui2;

import java.util.List;

/** A lazy list's row: the item content given the item at the index (with the item scope when it takes one). */
public final class ListContent implements dh.g {
    public final List items;
    public final g1.g itemContent;

    public ListContent(List items, g1.g itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public Object p(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        return itemContent.b instanceof kotlin.jvm.functions.Function4 ? itemContent.p(scope, item, composer, 0)
                : itemContent.e(item, composer, 0);
    }
}
