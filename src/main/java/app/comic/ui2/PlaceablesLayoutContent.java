/*
 * Backs two unrelated callbacks through shared Object fields that kind reinterprets. Kind 0 fills
 * a lazy list scope with one leading item built from onAction, then one CategoryListItem per
 * element of items. Kind 1 places an array of measured children. Each child's x comes from its own
 * alignment when its parent data supplies one, otherwise from the measure policy, and its y comes
 * from the matching heights entry. The field names fit kind 1 only in part: in kind 0, $density
 * holds the item map and $getHeightValue holds onItem.
 */
package app.comic.ui2;

import java.util.List;
import java.util.Map;

import k2.g1_2;
import k2.h1_2;
import k2.t0_2;

import v.u1_2;

public final class PlaceablesLayoutContent implements dh.c_2 {
    public final int kind;
    public final Object $items;
    public final Object $$this$Layout;
    public final Object $density;
    public final int $paddingPx;
    public final Object $getHeightValue;

    public PlaceablesLayoutContent(int paddingPx, dh.a_2 onAction, dh.c_2 onItem, List items, Map itemMap) {
        this.kind = 0;
        this.$items = items;
        this.$$this$Layout = onAction;
        this.$density = itemMap;
        this.$paddingPx = paddingPx;
        this.$getHeightValue = onItem;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 0:
                {
                    List items = (List) this.$items;
                    dh.a_2 onAction = (dh.a_2) this.$$this$Layout;
                    Map itemMap = (Map) this.$density;
                    dh.c_2 onItem = (dh.c_2) this.$getHeightValue;
                    x.i_2 listScope = (x.i_2) value;
                    LazyItemContent lazyItemContent = new LazyItemContent(0, onAction);
                    // Adds one item with a null key before r is called; the trailing 3 is passed
                    // to q unchanged.
                    x.i_2.q(listScope, null, new g1.g(-2076380184, lazyItemContent, true), 3);
                    int size = items.size();
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, items);
                    CategoryListItem categoryListItem = new CategoryListItem(this.$paddingPx, onAction, onItem, items, itemMap);
                    // Passes null for the key callback, whereas LazyListContent passes a
                    // CallbackDispatcher in this position.
                    listScope.r(size, null, indexedItemGetter, new g1.g(802480018, categoryListItem, true));
                    return pg.r_2.a;
                }
            default:
                {
                    h1_2[] placeables = (h1_2[]) this.$items;
                    v.w_2 measurePolicy = (v.w_2) this.$$this$Layout;
                    k2.r_2 density = (t0_2) this.$density;
                    // heights needs at least one entry per placeable; a shorter array throws
                    // ArrayIndexOutOfBoundsException at heights[index].
                    int[] heights = (int[]) this.$getHeightValue;
                    g1_2 placementScope = (g1_2) value;
                    int index = 0;
                    // Places each child with its own alignment, falling back to the layout's alignment.
                    for (h1_2 placeable : placeables) {
                        int nextIndex = index + 1;
                        eh.k_2.b(placeable);
                        Object parentData = placeable.j();
                        // Parent data of any other type, or null, leaves alignment null and sends
                        // the child to the measure policy instead.
                        boolean hasLayoutData = parentData instanceof u1_2;
                        v.c_2 alignment = null;
                        u1_2 layoutData;
                        if (hasLayoutData) {
                            layoutData = (u1_2) parentData;
                        } else {
                            layoutData = null;
                        }
                        j3.m_2 layoutDirection = density.getLayoutDirection();
                        if (layoutData != null) {
                            alignment = layoutData.c;
                        }
                        int paddingPx = this.$paddingPx;
                        // With an alignment, x = alignment.i(paddingPx, placeable.e, direction);
                        // otherwise x = measurePolicy.b.a(placeable.e, paddingPx, direction). The
                        // first two arguments trade places between the two calls.
                        g1_2.h(placementScope, placeable,
                                alignment != null ? alignment.i(paddingPx, placeable.e, layoutDirection) : measurePolicy.b.a(placeable.e, paddingPx, layoutDirection), heights[index]);
                        index = nextIndex;
                    }
                    return pg.r_2.a;
                }
        }
    }

    /**
     * paddingPx is the same value handed to both x calls for every child in the loop.
     */
    public PlaceablesLayoutContent(h1_2[] placeables, v.w_2 measurePolicy, int paddingPx, t0_2 density, int[] heights) {
        this.kind = 1;
        this.$items = placeables;
        this.$$this$Layout = measurePolicy;
        this.$paddingPx = paddingPx;
        this.$density = density;
        this.$getHeightValue = heights;
    }
}
