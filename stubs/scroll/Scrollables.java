// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under the renamed name scroll.Scrollables.
package scroll;

public final class Scrollables {
    private Scrollables() {
    }

    /** scrollable(state, orientation, overscroll, enabled, reverse, fling, interactionSource, bringIntoViewSpec): nothing scrolls here. */
    @SuppressWarnings("unchecked")
    public static <T> T scrollable(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return (T) modifier;
    }
}
