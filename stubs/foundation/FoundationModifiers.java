// Stand-in for androidx.compose.foundation's BackgroundKt, ClickableKt and ScrollKt under the renamed
// name foundation.FoundationModifiers (p.n_2 holds the code). Layout and drawing are not done here: those modifier functions hand back the chain they were given.
package foundation;

public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    /** background(color, shape) */
    @SuppressWarnings("unchecked")
    public static <T> T background(Object modifier, long color, Object shape) {
        return (T) modifier;
    }

    /** background(brush, shape) with default mask. */
    @SuppressWarnings("unchecked")
    public static <T> T gradientBackground(Object modifier, Object brush, Object shape, int mask) {
        return (T) modifier;
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (T) ((m1.q_2) modifier).f(new p.n_2.Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** verticalScroll(state, enabled): nothing scrolls here. */
    @SuppressWarnings("unchecked")
    public static <T> T verticalScroll(Object modifier, Object state, boolean enabled) {
        return (T) modifier;
    }

    /** rememberScrollState() */
    public static p.w1_2 rememberScroll(androidx.compose.runtime.i0_2 composer) {
        return p.n_2.t(composer);
    }
}
