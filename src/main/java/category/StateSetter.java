package category;

/** A text field's change handler for the category dialog: the typed name becomes the state's value. */
public final class StateSetter implements dh.c_2 {
    public final androidx.compose.runtime.b1_2 state;

    public StateSetter(androidx.compose.runtime.b1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return pg.r_2.a;
    }
}
