/*
 * Makes the same event choice as ItemClickAction, but for a HistoryEntry and a
 * functions.Callback2. Kind 0 sends HistoryContinueReading with the comic and history; every other
 * kind sends HistoryOpenComic with the comic.
 */
package app.effects;

import app.history.HistoryEntry;
import app.history.actions.HistoryOpenComic;
import app.history.actions.HistoryContinueReading;

import pg.r_2;

public final class ItemOpenAction implements dh.a_2 {
    public final int kind;
    public final functions.Callback2 onSelect;
    public final HistoryEntry item;

    public ItemOpenAction(functions.Callback2 onSelect, HistoryEntry item, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                HistoryContinueReading event = new HistoryContinueReading(item.comic, item.history);
                onSelect.invoke(event);
                // Each branch returns right after invoking, so each call sends exactly one event.
                return r_2.a;
            }
            default: {
                HistoryOpenComic event = new HistoryOpenComic(item.comic);
                onSelect.invoke(event);
                return r_2.a;
            }
        }
    }
}
