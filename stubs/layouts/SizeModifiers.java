// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layouts.SizeModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package layouts;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** height(height) */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object modifier, float height) {
        return (T) modifier;
    }

    /** size(size) */
    @SuppressWarnings("unchecked")
    public static <T> T size(Object modifier, float size) {
        return (T) modifier;
    }
}
