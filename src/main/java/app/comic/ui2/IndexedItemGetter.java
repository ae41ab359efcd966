/*
 * Reads the element at the given index from the list and always returns null. Every kind value, 0
 * to 10 and any other, runs the same List.get, so kind never affects the outcome; a non-Number
 * index throws ClassCastException and an index outside the list makes List.get throw.
 */
package app.comic.ui2;

import java.util.List;

public final class IndexedItemGetter implements dh.c_2 {
    public final int kind;
    public final List items;

    public IndexedItemGetter(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object k(Object index) {
        // The twelve branches are identical; only the case label differs.
        switch (this.kind) {
            case 0:
                this.items.get(((Number) index).intValue());
                return null;

            case 1:
                this.items.get(((Number) index).intValue());
                return null;

            case 2:
                this.items.get(((Number) index).intValue());
                return null;

            case 3:
                this.items.get(((Number) index).intValue());
                return null;

            case 4:
                this.items.get(((Number) index).intValue());
                return null;

            case 5:
                this.items.get(((Number) index).intValue());
                return null;

            case 6:
                this.items.get(((Number) index).intValue());
                return null;

            case 7:
                this.items.get(((Number) index).intValue());
                return null;

            case 8:
                this.items.get(((Number) index).intValue());
                return null;

            case 9:
                this.items.get(((Number) index).intValue());
                return null;

            case 10:
                this.items.get(((Number) index).intValue());
                return null;

            default:
                this.items.get(((Number) index).intValue());
                return null;
        }
    }
}
