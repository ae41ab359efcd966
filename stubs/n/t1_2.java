// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: its state (a),
// running animations (i) and child transitions (j). Nothing animates here: i() (onDisposed-style
// bookkeeping) and the state's u() have nothing to stop.
package n;

import java.util.ArrayList;
import java.util.List;

public class t1_2 {
    /** The transition's state holder. */
    public static final class State {
        public Object current;

        public State(Object initial) {
            this.current = initial;
        }

        /** Marks the state as no longer running. */
        public void u() {
        }
    }

    public final State a;
    public final List<Object> i = new ArrayList<>();
    public final List<t1_2> j = new ArrayList<>();

    public t1_2(Object initialState) {
        this.a = new State(initialState);
    }

    /** Clears the animations when the transition leaves the composition. */
    public void i() {
        i.clear();
        j.clear();
    }
}
