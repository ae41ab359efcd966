// Stand-in for androidx.compose.foundation.layout.SizeKt under the renamed name layout.SizeModifiers. Layout is not computed here: the modifier functions hand back the chain they were given.
package layout;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** fillMaxSize() */
    public static final FillModifier FILL = v.a2_2.c;

    /** fillMaxSize() */
    public static final FillModifier fill = v.a2_2.c;

    /** fillMaxSize() */
    public static final FillModifier fillMax = v.a2_2.c;

    /** fillMaxSize() */
    @SuppressWarnings("unchecked")
    public static <T> T fillSize(Object modifier) {
        return (T) modifier;
    }

    /** fillMaxWidth(fraction) */
    @SuppressWarnings("unchecked")
    public static <T> T fillWidth(Object modifier, float fraction) {
        return (T) modifier;
    }

    /** height(height) */
    @SuppressWarnings("unchecked")
    public static <T> T height(Object modifier, float height) {
        return (T) modifier;
    }

    /** height(IntrinsicSize) */
    @SuppressWarnings("unchecked")
    public static <T> T intrinsicSize(Object modifier, Object size) {
        return (T) modifier;
    }

    /** heightIn(min, max) with default mask */
    @SuppressWarnings("unchecked")
    public static <T> T sizeRange(Object modifier, float min, float max, int mask) {
        return (T) modifier;
    }
}
