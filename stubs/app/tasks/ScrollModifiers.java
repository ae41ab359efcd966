// Stand-in for androidx.compose.foundation.ScrollKt.verticalScroll under a renamed name; p.n_2.u
// holds the code.
package app.tasks;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static ui.UiModifier scrollable(ui.UiModifier modifier, ScrollPosition state, boolean enabled) {
        return p.n_2.u((m1.q_2) modifier, (w1_2) (Object) state, enabled);
    }
}
