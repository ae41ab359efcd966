/*
 * Draws one page image per item: it builds an image request for a page URI made of comicId,
 * initialPage and the item's int, tags the modifier with that number, and attaches a
 * PageTapHandler over the scroll and flag states as the pointer input handler.
 */
package comic.pages;

import android.content.Context;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import g2.g0_2;

import m1.n_2;
import m1.q_2;

import app.coroutines.h0_2;
import app.coroutines.j0_2;

import pg.r_2;

import v.a2_2;

public final class PageItemContent implements dh.g {
    public final long comicId;
    public final Long initialPage;
    public final dh.a_2 nextInvoke;
    public final r2_2 scrollState;
    public final b1_2 flagState;

    public PageItemContent(long j, Long l, dh.a_2 actionCallback, r2_2 floatState, b1_2 mutableState) {
        this.comicId = j;
        this.initialPage = l;
        this.nextInvoke = actionCallback;
        this.scrollState = floatState;
        this.flagState = mutableState;
    }

    @Override
    public Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int intValue = ((Integer) obj2).intValue();
        i0_2 composer = (i0_2) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        eh.k_2.e("$this$items", itemScope);
        // When bits 4 and 5 are both clear, d(intValue) sets 32 or 16, which the 145 mask of the S
        // check below then reads.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
            dc.h_2 imageRequestBuilder = new dc.h_2((Context) composer.j(j0_2.b));
            // For comicId 42, initialPage 3 and item 5, the URI ends in /42/3/5; a null
            // initialPage is concatenated as the text null.
            imageRequestBuilder.c = "welvonor://page/" + this.comicId + "/" + this.initialPage + "/" + intValue;
            q_2 testTag = h0_2.u(a2_2.r(a2_2.e(n_2.a, 1.0f)), "webtoon_page_" + intValue);
            dh.a_2 actionCallback = this.nextInvoke;
            boolean changed = composer.f(actionCallback);
            Object nextSlot = composer.P();
            if (changed || nextSlot == l_2.a) {
                // Rebuilt only when nextInvoke changes or the slot holds l_2.a, so the same
                // handler instance reaches g0_2.a across passes.
                nextSlot = new PageTapHandler(this.scrollState, this.flagState, actionCallback);
                composer.m0(nextSlot);
            }
            tb.l_2.c(imageRequestBuilder.a(), g0_2.a(testTag, r_2.a, (PointerInputEventHandler) nextSlot), k2.h_2.c, composer, 1572912);
        } else {
            composer.V();
        }
        return r_2.a;
    }
}
