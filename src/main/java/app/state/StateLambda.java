package app.state;

import androidx.compose.runtime.b1_2;

/**
 * Actions on a remembered state. Kind 20 flips a boolean state (shows or hides a section).
 */
public final class StateLambda implements dh.a_2 {
    public final b1_2 state;
    public final int kind;

    public StateLambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()));
        return pg.r_2.a;
    }
}
