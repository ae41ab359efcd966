package app.ui.actions;

import androidx.compose.runtime.b1_2;

/** The template sheet's save button (kind 1): hands the name, the pattern and the names to onSave. */
public final class SubmitLambda implements dh.a_2 {
    public final dh.f_2 onSave;
    public final b1_2 nameState;
    public final b1_2 descState;
    public final b1_2 namesState;
    public final int kind;

    public SubmitLambda(dh.f_2 onSave, b1_2 nameState, b1_2 descState, b1_2 namesState, int kind) {
        this.onSave = onSave;
        this.nameState = nameState;
        this.descState = descState;
        this.namesState = namesState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onSave.e(nameState.getValue(), descState.getValue(), namesState.getValue());
        return pg.r_2.a;
    }
}
