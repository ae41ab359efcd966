// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under its
// obfuscated name: c(workSpec, state).
package f6;

public interface h_2 {
    void c(Object workSpec, c_2 state);
}
