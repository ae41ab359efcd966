/*
 * Turns a tap on a history row into an event for onSelect. Kind 0 sends HistoryContinueReading
 * with the item's comic and history record, and any other kind sends HistoryOpenComic with the
 * comic alone.
 */
package app.effects;

import app.history.HistoryItem;
import app.history.actions.HistoryOpenComic;
import app.history.actions.HistoryContinueReading;

import pg.r_2;

public final class ItemClickAction implements dh.a_2 {
    /**
     * HistoryListContent uses 1 for the entry click and 0 for the open callback.
     */
    public final int kind;
    public final dh.c_2 onSelect;
    public final HistoryItem item;

    public ItemClickAction(dh.c_2 onSelect, HistoryItem item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                HistoryContinueReading event = new HistoryContinueReading(item.comic, item.history);
                onSelect.k(event);
                break;
            }
            default: {
                HistoryOpenComic event = new HistoryOpenComic(item.comic);
                onSelect.k(event);
                break;
            }
        }

        return r_2.a;
    }
}
