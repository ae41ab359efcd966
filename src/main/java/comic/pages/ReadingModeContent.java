/*
 * Redraws a reader control composable from captured arguments: kind 0 calls
 * ReaderUtils.ReaderControls and any other kind calls ReaderCompactControls.compactControls, both
 * with the same page id, initial page, pager state, three actions and change callback.
 */
package comic.pages;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.ui.common.ReaderCompactControls;
import app.db.ReaderUtils;

import z.z_2;

/** Restarts one of the two reader control composables on recomposition. */
public final class ReadingModeContent implements dh.e_2 {
    public final int kind;
    public final long pageId;
    public final Long initialPage;
    public final z_2 pagerState;
    public final dh.a_2 prevInvoker;
    public final dh.a_2 nextInvoker;
    public final dh.a_2 lastPageInvoker;
    public final dh.c_2 onChangeActionInvoker;
    public final int flags;

    /**
     * Watch the trailing ints: i becomes flags and the last one, i2, becomes kind, so arguments
     * ending in 6, 1 give flags 6 and the compact controls.
     */
    public ReadingModeContent(long j, Long l, z_2 pagerState, dh.a_2 actionCallback, dh.a_2 actionCallback2, dh.a_2 actionCallback3, dh.c_2 callback2, int i, int i2) {
        this.kind = i2;
        this.pageId = j;
        this.initialPage = l;
        this.pagerState = pagerState;
        this.prevInvoker = actionCallback;
        this.nextInvoker = actionCallback2;
        this.lastPageInvoker = actionCallback3;
        this.onChangeActionInvoker = callback2;
        this.flags = i;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before r_2.M, so flags 6 become 7; the second argument is
                // only unboxed.
                int changedFlags = r_2.M(this.flags | 1);
                ReaderUtils.ReaderControls(this.pageId, this.initialPage, this.pagerState, this.prevInvoker, this.nextInvoker, this.lastPageInvoker, this.onChangeActionInvoker, composer, changedFlags);
                return pg.r_2.a;
            default:
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as kind 0.
                int changedFlags2 = r_2.M(this.flags | 1);
                ReaderCompactControls.compactControls(this.pageId, this.initialPage, this.pagerState, this.prevInvoker, this.nextInvoker, this.lastPageInvoker, this.onChangeActionInvoker, composer2, changedFlags2);
                return pg.r_2.a;
        }
    }
}
