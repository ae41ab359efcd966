// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name layout.PaddingModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }
}
