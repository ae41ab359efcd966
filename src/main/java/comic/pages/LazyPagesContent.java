/*
 * Adds the webtoon page items to a LazyColumn: one PageItemContent holding the page id, initial
 * page, tap action and both states is wrapped under key -931607445 and handed to r together with
 * index and content type q_2.e.
 */
package comic.pages;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.r2_2;

import pg.r_2;

import x.i_2;
import x.q_2;

public final class LazyPagesContent implements dh.c_2 {
    public final int index;
    public final long pageId;
    public final Long initialPage;
    public final dh.a_2 nextInvoke;
    public final r2_2 scrollState;
    public final b1_2 flagState;

    public LazyPagesContent(int i, long j, Long l, dh.a_2 actionCallback, r2_2 floatState, b1_2 mutableState) {
        this.index = i;
        this.pageId = j;
        this.initialPage = l;
        this.nextInvoke = actionCallback;
        this.scrollState = floatState;
        this.flagState = mutableState;
    }

    @Override
    public Object k(Object obj) {
        i_2 LazyColumn = (i_2) obj;
        eh.k_2.e("$this$LazyColumn", LazyColumn);
        // A single PageItemContent serves every item, and each call receives its own int, which it
        // uses as the page number.
        PageItemContent pageItemContent = new PageItemContent(this.pageId, this.initialPage, this.nextInvoke, this.scrollState, this.flagState);
        q_2 lazyContentType = q_2.e;
        LazyColumn.r(this.index, null, lazyContentType, new g1.g(-931607445, pageItemContent, true));
        return r_2.a;
    }
}
