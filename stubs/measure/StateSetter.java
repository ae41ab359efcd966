// Stand-in for the small lambdas that write their argument into a mutable state (onValueChange, onSizeChanged) under a renamed simple name.
package measure;

public class StateSetter implements dh.c_2 {
    public final androidx.compose.runtime.b1_2 state;
    public final int kind;

    public StateSetter(androidx.compose.runtime.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        state.setValue(value);
        return pg.r_2.a;
    }
}
