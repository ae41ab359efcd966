package app.sync;

import androidx.compose.runtime.b1_2;

/**
 * Clicks of a peer card: kind 0 opens the more-actions menu, kind 1 closes it, kind 2 (the card
 * itself) asks to sync everything with the peer.
 */
public final class ToggleLambda implements dh.a_2 {
    public final b1_2 state;
    public final int kind;

    public ToggleLambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind != 1);
        return pg.r_2.a;
    }
}
