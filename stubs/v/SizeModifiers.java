// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name v.SizeModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package v;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxHeight(fraction) */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxHeight(Object modifier, float fraction) {
        return (T) modifier;
    }

    /** padding(all) */
    @SuppressWarnings("unchecked")
    public static <T> T padding(Object modifier, float all) {
        return (T) modifier;
    }

    /** size(size) */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object modifier, float size) {
        return (T) modifier;
    }

    /** width(width) */
    @SuppressWarnings("unchecked")
    public static <T> T width(Object modifier, float width) {
        return (T) modifier;
    }

    /** FillWholeMaxSize: the fillMaxSize() element. */
    public static final Placement Default = new Placement();
}
