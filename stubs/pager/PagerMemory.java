// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the renamed
// name pager.PagerMemory.
package pager;

import androidx.compose.runtime.i0_2;

public final class PagerMemory {
    private PagerMemory() {
    }

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount) with default mask. */
    public static z.b_2 rememberPager(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount, i0_2 composer, int mask) {
        Object state = composer.P();
        if (state == androidx.compose.runtime.l_2.a) {
            state = new z.b_2(initialPage, pageCount);
            composer.m0(state);
        }
        return (z.b_2) state;
    }

    /** rememberPagerState with the page count as a renamed Function0. */
    public static z.b_2 rememberPager(int initialPage, functions.ActionCallback pageCount, i0_2 composer, int mask) {
        return rememberPager(initialPage, () -> (Integer) pageCount.invoke(), composer, mask);
    }
}
