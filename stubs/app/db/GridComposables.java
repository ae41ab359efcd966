// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under a renamed
// name. There is no virtualization: every item is composed, in order, into the grid's node.
package app.db;

import androidx.compose.foundation.lazy.layout.m_2;
import androidx.compose.runtime.i0_2;

public final class GridComposables {
    private GridComposables() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void verticalGrid(grid.GridColumns columns, m1.q_2 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, i0_2 composer, int changed) {
        grid.LazyGridIntervalContent items = new grid.LazyGridIntervalContent();
        content.invoke(items);
        v.p_2.begin(composer, "LazyVerticalGrid", modifier);
        for (int index = 0; index < items.intervals.c(); index++) {
            m_2 interval = items.intervals.b(index);
            composer.b0(-1);
            ((y.h_2) interval.c).d.p(y.k_2.a, index - interval.a, composer, 0);
            composer.p(false);
        }
        composer.endNode();
    }
}
