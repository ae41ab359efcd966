package app.comic.sync;

import androidx.compose.runtime.b1_2;

/** Change handler that keeps a text field's value in its state (kind 13: the device name draft). */
public final class Callback2Lambda implements dh.c_2 {
    public final b1_2 state;
    public final int kind;

    public Callback2Lambda(b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        state.setValue(value);
        return pg.r_2.a;
    }
}
