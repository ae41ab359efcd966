/*
 * Feeds one lazy list: k hands the list's size and an item lambda to the scope, and the lambda
 * draws TransferLogScreenKt.EntryStatusIcon for the entry at the index it receives.
 */
package app.ui.render;

import androidx.compose.runtime.i0_2;

import java.util.List;

import app.comic.ui4.TransferLogScreenKt;
import app.sync2.TransferLogEntry;

/** Content of a lazy list (kind 15: the transfer log): one item per entry, its card. */
public final class h1_2 implements dh.c_2 {
    public final int kind;
    public final List list;

    public h1_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * The size is read when k runs, but list.get runs as each item is composed, so the list must
     * still hold that many TransferLogEntry elements at that point.
     */
    @Override
    public final Object k(Object scope) {
        dh.g item = (itemScope, index, composer, changed) -> {
            TransferLogScreenKt.EntryStatusIcon((TransferLogEntry) list.get((Integer) index), (i0_2) composer, 0);
            return pg.r_2.a;
        };
        ((x.i_2) scope).r(list.size(), null, null, new g1.g(-1, item, true));
        return pg.r_2.a;
    }
}
