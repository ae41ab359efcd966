// Stand-in for androidx.compose.foundation.ScrollKt under the renamed name scrolling.Scrolling
// (p.n_2 holds the code). Nothing scrolls here.
package scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    /** verticalScroll(state, enabled) */
    @SuppressWarnings("unchecked")
    public static <T> T scroll(Object modifier, Object state, boolean enabled) {
        return (T) modifier;
    }

    /** rememberScrollState() */
    public static p.w1_2 rememberScroll(androidx.compose.runtime.i0_2 composer) {
        return p.n_2.t(composer);
    }
}
