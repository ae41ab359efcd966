// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name app.ui.layout.SizeModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package app.ui.layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxWidth() */
    public static final v.e0_2 fillWidth = v.a2_2.b;

    /** fillMaxWidth(fraction) */
    @SuppressWarnings("unchecked")
    public static <T> T fillMaxWidth(Object modifier, float fraction) {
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
}
