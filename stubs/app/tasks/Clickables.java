// Stand-in for androidx.compose.foundation.ClickableKt (clickable) under a renamed name; the code is
// in p.n_2.
package app.tasks;

import functions.ActionCallback;
import scheme.ColorScheme;

public final class Clickables {
    private Clickables() {
    }

    /** clickable(enabled, onClickLabel, onClick) with default mask (bit 0 = enabled). */
    public static ColorScheme clickable(ColorScheme modifier, boolean enabled, String onClickLabel, ActionCallback onClick, int mask) {
        return p.n_2.l((m1.q_2) modifier, enabled, onClickLabel, onClick::invoke, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick): the source and indication draw nothing here. */
    public static ColorScheme clickableWithSource(ColorScheme modifier, covers.CoverSaveStep interactionSource, PressIndication indication,
            boolean enabled, String onClickLabel, ActionCallback onClick) {
        return p.n_2.l((m1.q_2) modifier, enabled, onClickLabel, onClick::invoke, 0);
    }
}
