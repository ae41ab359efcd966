package home;

import androidx.compose.runtime.b1_2;

/**
 * The click of a button in a dialog or menu, by kind: 2 delete, 3 clear metadata, 5 clear the
 * activity log, 9 send chapters to a peer. Each closes what it sits in (state false) and then runs
 * the action.
 */
public final class DialogButtonAction implements dh.a_2 {
    public final dh.a_2 callback;
    public final b1_2 state;
    public final int kind;

    public DialogButtonAction(dh.a_2 callback, b1_2 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.FALSE);
        callback.a();
        return pg.r_2.a;
    }
}
