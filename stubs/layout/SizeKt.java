// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.SizeKt. Layout is not computed here: the modifier functions hand back the chain they were given.
package layout;

public final class SizeKt {
    private SizeKt() {
    }

    /** width(width) */
    @SuppressWarnings("unchecked")
    public static <T> T width(Object modifier, float width) {
        return (T) modifier;
    }
}
