// Stand-in for androidx.compose.foundation.layout.PaddingKt under the renamed name v.PaddingModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package v;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float horizontal, float vertical) {
        return (T) modifier;
    }
}
