package app.sync;

import androidx.compose.runtime.b1_2;

/** Dismiss of a dialog shown while a flag is set (kind 4: the clear-log confirmation): clears the flag. */
public final class MutableStateLambda implements dh.a_2 {
    public final b1_2 state;
    public final int kind;

    public MutableStateLambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
