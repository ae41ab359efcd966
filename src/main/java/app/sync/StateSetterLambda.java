package app.sync;

/** Closes a sheet: its shown flag becomes false. */
public final class StateSetterLambda implements dh.a_2 {
    public final androidx.compose.runtime.b1_2 shown;

    public StateSetterLambda(androidx.compose.runtime.b1_2 shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object a() {
        shown.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
