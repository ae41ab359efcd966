// Stand-in for the restart block of androidx.compose.foundation.lazy's LazyList (composes it again) under the renamed name lazylist.ListRecomposer.
package lazylist;

public final class ListRecomposer implements dh.e_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public ListRecomposer(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed,
            int changed1, int defaults) {
        this.args = new Object[] {modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content};
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /** The restart: the runtime composes from the root each pass, so this is not reached. */
    @Override
    public Object g(Object composer, Object force) {
        return kotlin.Unit.INSTANCE;
    }
}
