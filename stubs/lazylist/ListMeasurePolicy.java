// Stand-in for the measure policy of androidx.compose.foundation.lazy's LazyList (nothing is measured here) under the renamed name lazylist.ListMeasurePolicy.
package lazylist;

public final class ListMeasurePolicy implements androidx.compose.foundation.lazy.layout.k0_2 {
    public final Object state;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, Object coroutineScope, Object graphicsContext,
            Object stickyItems, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
    }

    @Override
    public Object a(Object scope, long constraints) {
        return null;
    }
}
