package app.comic.ui2;

import java.util.List;

/** A segmented control's click: the segment's index picks the item handed to onSelect. */
public final class SegmentSelectHandler implements dh.c_2 {
    public final dh.c_2 onSelect;
    public final List items;

    public SegmentSelectHandler(dh.c_2 onSelect, List items) {
        this.onSelect = onSelect;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        onSelect.k(items.get(((Number) index).intValue()));
        return pg.r_2.a;
    }
}
