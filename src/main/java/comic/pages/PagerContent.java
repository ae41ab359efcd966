/*
 * Provides the per-page content for both pagers: for each page index it remembers an
 * AreaChangeHandler over prevInvoker, nextInvoker and lastPageInvoker, and an EventMapper over
 * onChangeActionInvoker, then calls PagerComposables.pager with the page id, initial page, index
 * and the matching ReadingMode. Kind selects the area table, the EventMapper kind and the reading
 * mode together.
 */
package comic.pages;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;

import app.comic.actions.EventMapper;
import app.theme.model.ReadingMode;
import app.ui.common.PagerComposables;

import pg.r_2;

import z.t_2;

/** Page content of the reader pager: mode 0 for the horizontal pager, mode 1 for the vertical one. */
public final class PagerContent implements dh.g {
    public final int kind;
    public final long pageId;
    public final Long initialPage;
    public final dh.a_2 prevInvoker;
    public final dh.a_2 nextInvoker;
    public final dh.a_2 lastPageInvoker;
    public final dh.c_2 onChangeActionInvoker;

    /**
     * The int argument comes last and sets kind.
     */
    public PagerContent(long j, Long l, dh.a_2 actionCallback, dh.a_2 actionCallback2, dh.a_2 actionCallback3, dh.c_2 callback2, int i) {
        this.kind = i;
        this.pageId = j;
        this.initialPage = l;
        this.prevInvoker = actionCallback;
        this.nextInvoker = actionCallback2;
        this.lastPageInvoker = actionCallback3;
        this.onChangeActionInvoker = callback2;
    }

    @Override
    public Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                t_2 HorizontalPager = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                i0_2 composer = (i0_2) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                eh.k_2.e("$this$HorizontalPager", HorizontalPager);
                // Using | instead of || calls f on all three actions even once one reports a
                // change, and the handler is rebuilt if any of them changed.
                boolean changed = composer.f(this.prevInvoker) | composer.f(this.nextInvoker) | composer.f(this.lastPageInvoker);
                Object nextSlot = composer.P();
                if (changed || nextSlot == l_2.a) {
                    // With kind 0 the ordinals map 0 to prevInvoker, 1 to lastPageInvoker and 2 to
                    // nextInvoker.
                    nextSlot = new AreaChangeHandler(this.prevInvoker, this.nextInvoker, this.lastPageInvoker, 0);
                    composer.m0(nextSlot);
                }
                dh.c_2 callback2 = (dh.c_2) nextSlot;
                dh.c_2 callback22 = this.onChangeActionInvoker;
                boolean changed2 = composer.f(callback22);
                Object nextSlot2 = composer.P();
                if (changed2 || nextSlot2 == l_2.a) {
                    // EventMapper kind 25 here and 26 for the vertical pager; each is rebuilt when
                    // onChangeActionInvoker changes.
                    nextSlot2 = new EventMapper(25, callback22);
                    composer.m0(nextSlot2);
                }
                // The incoming flags move bits 4 to 6 into bits 10 to 12 and add 0x180006: for
                // intValue2 48, 48 << 6 = 3072, 3072 & 7168 = 3072, and the result is 1575942.
                PagerComposables.pager(this.pageId, this.initialPage, intValue, callback2, (dh.c_2) nextSlot2, ReadingMode.HORIZONTAL, composer, (intValue2 << 6) & 7168 | 0x180006);
                return r_2.a;
            default:
                t_2 VerticalPager = (t_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                i0_2 composer2 = (i0_2) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                eh.k_2.e("$this$VerticalPager", VerticalPager);
                boolean changed3 = composer2.f(this.prevInvoker) | composer2.f(this.nextInvoker) | composer2.f(this.lastPageInvoker);
                Object nextSlot3 = composer2.P();
                if (changed3 || nextSlot3 == l_2.a) {
                    // With kind 1 the ordinals map 1 to lastPageInvoker, 3 to nextInvoker and 4 to
                    // prevInvoker, and other ordinals are dropped.
                    nextSlot3 = new AreaChangeHandler(this.prevInvoker, this.nextInvoker, this.lastPageInvoker, 1);
                    composer2.m0(nextSlot3);
                }
                dh.c_2 callback23 = (dh.c_2) nextSlot3;
                dh.c_2 callback24 = this.onChangeActionInvoker;
                boolean changed4 = composer2.f(callback24);
                Object nextSlot4 = composer2.P();
                if (changed4 || nextSlot4 == l_2.a) {
                    nextSlot4 = new EventMapper(26, callback24);
                    composer2.m0(nextSlot4);
                }
                // Same flag arithmetic as the horizontal branch, with ReadingMode.VERTICAL.
                PagerComposables.pager(this.pageId, this.initialPage, intValue3, callback23, (dh.c_2) nextSlot4, ReadingMode.VERTICAL, composer2, (intValue4 << 6) & 7168 | 0x180006);
                return r_2.a;
        }
    }
}
