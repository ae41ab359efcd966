package home;

import androidx.compose.runtime.b1_2;

/**
 * A selection-bar action that opens its dialog, by kind: 7 bookmark (categories), 8 hide or
 * unhide, 9 clear metadata, 10 delete. Each sets its dialog's state to true.
 */
public final class StateAction implements dh.a_2 {
    public final b1_2 state;
    public final int kind;

    public StateAction(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return pg.r_2.a;
    }
}
