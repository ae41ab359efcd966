/*
 * Serves two roles, fixed by constructor parameter order. (items, itemContent) gives kind 0, which
 * fills a lazy list scope with one entry per list element. (itemContent, items) gives kind 1,
 * which takes an Integer index and forwards that element to itemContent.
 */
package app.comic.ui2;

import java.util.List;

import app.comic.ui.DispatchFunction;

public final class LazyListContent implements dh.c_2 {
    public final int kind;
    public final dh.c_2 $itemContent;
    public final List $items;

    public LazyListContent(dh.c_2 itemContent, List items) {
        this.kind = 1;
        this.$itemContent = itemContent;
        this.$items = items;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Builds the lazy column items for the captured list.
                    x.i_2 listScope = (x.i_2) value;
                    DispatchFunction dispatchFunction = new DispatchFunction(8);
                    List items = this.$items;
                    int size = items.size();
                    // The key dispatcher, item getter and renderer all capture the same items list
                    // that size was just read from.
                    CallbackDispatcher callbackDispatcher = new CallbackDispatcher(0, dispatchFunction, items);
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, items);
                    ListItemRenderer listItemRenderer = new ListItemRenderer(items, this.$itemContent, 0);
                    listScope.r(size, callbackDispatcher, indexedItemGetter, new g1.g(802480018, listItemRenderer, true));
                    break;
                }
            default:
                {
                    // value must be an Integer index that is valid for $items; the element found
                    // there is passed straight to itemContent.k.
                    int index = (Integer) value;
                    Object item = this.$items.get(index);
                    this.$itemContent.k(item);
                    break;
                }
        }
        return pg.r_2.a;
    }

    public LazyListContent(List items, dh.c_2 itemContent) {
        this.kind = 0;
        this.$items = items;
        this.$itemContent = itemContent;
    }
}
