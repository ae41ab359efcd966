package sync;

/** A sync sheet's button: kind 8 (its footer) sets the shown flag, the cancel buttons (other kinds) clear it. */
public final class SyncActionLambda implements dh.a_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public SyncActionLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 8);
        return pg.r_2.a;
    }
}
