// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.Paddings. Layout is not computed here: the modifier functions hand back the chain they were given.
package layout;

public final class Paddings {
    private Paddings() {
    }

    /** padding(paddingValues) */
    @SuppressWarnings("unchecked")
    public static <T> T consumePadding(Object modifier, Object padding) {
        return (T) modifier;
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T padAll(Object modifier, float all) {
        return (T) modifier;
    }

    /** padding(start, top, end, bottom) with default mask */
    @SuppressWarnings("unchecked")
    public static <T> T padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T> T padSymmetric(Object modifier, float horizontal, float vertical) {
        return (T) modifier;
    }
}
