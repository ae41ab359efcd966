// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under a renamed name; the code is
// in p.n_2.
package app.ui.input;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (bit 0 = enabled). */
    @SuppressWarnings("unchecked")
    public static <T> T clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        return (T) p.n_2.l((m1.q_2) modifier, enabled, onClickLabel, click::invoke, mask);
    }
}
