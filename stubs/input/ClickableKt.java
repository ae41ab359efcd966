// Stand-in for androidx.compose.foundation.ClickableKt under the renamed name input.ClickableKt
// (p.n_2 holds the code).
package input;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, Object onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return (T) ((m1.q_2) modifier).f(new p.n_2.Click((mask & 1) != 0 || enabled, onClick, null));
    }
}
