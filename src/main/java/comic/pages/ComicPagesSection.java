/*
 * Reruns PageViewKt.PageViewContent with the captured kind, page id, initial page, callbacks and
 * layout state, so g can redraw it from a stored instance.
 */
package comic.pages;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import app.db.PageViewKt;

import x.v_2;

public final class ComicPagesSection implements dh.e_2 {
    public final int kind;
    public final long pageId;
    public final Long initialPage;
    public final dh.a_2 onRetry;
    public final v_2 layoutState;
    public final dh.c_2 onPageChanged;
    public final dh.c_2 onPageTap;
    public final int flags;

    public ComicPagesSection(int i, long j, Long l, dh.a_2 actionCallback, v_2 layoutState, dh.c_2 callback2, dh.c_2 callback22, int i2) {
        this.kind = i;
        this.pageId = j;
        this.initialPage = l;
        this.onRetry = actionCallback;
        this.layoutState = layoutState;
        this.onPageChanged = callback2;
        this.onPageTap = callback22;
        this.flags = i2;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        i0_2 composer = (i0_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from the field with bit 0 forced on, so 6 becomes 7, and pass through
        // r_2.M before reaching PageViewContent.
        int changedFlags = r_2.M(this.flags | 1);
        PageViewKt.PageViewContent(this.kind, this.pageId, this.initialPage, this.onRetry, this.layoutState, this.onPageChanged, this.onPageTap, composer, changedFlags);
        return pg.r_2.a;
    }
}
