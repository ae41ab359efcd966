// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under the
// renamed name lists.ListMemory.
package lists;

import androidx.compose.runtime.i0_2;

public final class ListMemory {
    private ListMemory() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex) with default mask. */
    public static ListScrollModel rememberList(int index, int mask, i0_2 composer) {
        Object state = composer.P();
        if (state == androidx.compose.runtime.l_2.a) {
            state = new ListScrollModel(index, 0);
            composer.m0(state);
        }
        return (ListScrollModel) state;
    }
}
