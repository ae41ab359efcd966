// Stand-in for androidx.compose.foundation.layout.PaddingKt and SpacerKt under the renamed name layouts.Spacing. Layout is not computed here: the modifier functions hand back the chain they were given.
package layouts;

public final class Spacing {
    private Spacing() {
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    /** Spacer(modifier): takes room only, so adds nothing to the tree (as v.c_2.h). */
    public static void spacer(androidx.compose.runtime.i0_2 composer, Object modifier) {
    }
}
