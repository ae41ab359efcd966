// Stand-in for androidx.compose.foundation.layout.SizeKt and PaddingKt under the renamed name layout.PaddingKt. Layout is not computed here: the modifier functions hand back the chain they were given.
package layout;

public final class PaddingKt {
    private PaddingKt() {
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

    /** padding(horizontal, vertical) */
    @SuppressWarnings("unchecked")
    public static <T> T paddingHorizontalVertical(Object modifier, float horizontal, float vertical) {
        return (T) modifier;
    }

    /** padding(start, top, end, bottom) with default mask */
    @SuppressWarnings("unchecked")
    public static <T> T paddingStartTopEndBottom(Object modifier, float start, float top, float end, float bottom, int mask) {
        return (T) modifier;
    }

    /** padding(horizontal, vertical) with default mask */
    public static <T> T paddingHorizontalVertical(Object modifier, float horizontal, float vertical, int mask) {
        return paddingHorizontalVertical(modifier, horizontal, vertical);
    }
}
