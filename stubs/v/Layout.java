// Stand-in for androidx.compose.foundation.layout.SizeKt, PaddingKt and SpacerKt under the renamed name v.Layout. Layout is not computed here: the modifier functions hand back the chain they were given.
package v;

public final class Layout {
    private Layout() {
    }

    /** Spacer(modifier): takes room only, so adds nothing to the tree (as v.c_2.h). */
    public static void Spacer(androidx.compose.runtime.i0_2 composer, Object modifier) {
    }

    /** fillMaxSize() */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxSize(Object modifier) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) with default mask */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float horizontal, float vertical, int mask) {
        return (T) modifier;
    }
}
