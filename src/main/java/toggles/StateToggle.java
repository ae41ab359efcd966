package toggles;

/** Sets a boolean state: kind 13 to true (open), any other kind to false (close). */
public final class StateToggle implements dh.a_2 {
    public final androidx.compose.runtime.b1_2 state;
    public final int kind;

    public StateToggle(androidx.compose.runtime.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 13);
        return pg.r_2.a;
    }
}
