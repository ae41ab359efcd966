// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) under its obfuscated name.
// There is no virtualization: every item is composed, in order, into the list's node.
package app.db;

import androidx.compose.foundation.lazy.layout.m_2;
import androidx.compose.runtime.i0_2;
import m1.q_2;

public final class a0_2 {
    private a0_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void a(q_2 modifier, x.v_2 state, v.p1_2 contentPadding, boolean reverseLayout, v.d_2 verticalArrangement,
            m1.g horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, dh.c_2 content,
            i0_2 composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            state = x.y_2.a(0, 3, composer);
        }
        x.i_2 items = new x.i_2();
        content.k(items);
        v.p_2.begin(composer, "LazyColumn", modifier);
        composeItems(items.b, new x.c_2(), composer);
        composer.endNode();
    }

    /** Composes every item of the intervals, each in its own group. */
    static void composeItems(androidx.compose.foundation.lazy.layout.i1_2 intervals, Object itemScope, i0_2 composer) {
        for (int index = 0; index < intervals.c(); index++) {
            m_2 interval = intervals.b(index);
            composer.b0(-1);
            ((x.g) interval.c).c.p(itemScope, index - interval.a, composer, 0);
            composer.p(false);
        }
    }
}
