// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under a renamed name; the
// list itself is a0_2.a.
package app.db;

import androidx.compose.runtime.i0_2;

public final class ScrollableList {
    private ScrollableList() {
    }

    public static void LazyList(m1.q_2 modifier, x.v_2 state, v.p1_2 contentPadding, boolean reverseLayout,
            v.d_2 verticalArrangement, m1.g horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, dh.c_2 content, i0_2 composer, int changed, int defaults) {
        // a0_2.a ignores padding, reverseLayout, arrangement and alignment, which LazyColumn
        // applies.
        a0_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
