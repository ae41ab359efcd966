// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState) under its
// obfuscated name.
package x;

import androidx.compose.runtime.i0_2;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) with default mask (offset not passed: 0). */
    public static v_2 a(int index, int mask, i0_2 composer) {
        Object state = composer.P();
        if (state == androidx.compose.runtime.l_2.a) {
            state = new v_2((mask & 1) != 0 ? 0 : index, 0);
            composer.m0(state);
        }
        return (v_2) state;
    }
}
