// Stand-in for androidx.compose.animation.core.Transition under an app-package name (n.t1_2 is the
// one the animation stand-ins make): a its transition state (i() the current state), d the target
// state, l the total duration in nanoseconds, f() the current state. Nothing animates here: the
// transition stands at its target.
package app.ui.render;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.r_2;

public class t1_2<S> {
    /** Transition state: i() is the current state. */
    public static final class State {
        final b1_2 current;

        State(Object initial) {
            current = r_2.C(initial);
        }

        public Object i() {
            return current.getValue();
        }
    }

    public final State a;
    public final b1_2 d;
    public final b1_2 l = r_2.C(0L);

    public t1_2(S initial) {
        a = new State(initial);
        d = r_2.C(initial);
    }

    public Object f() {
        return a.i();
    }
}
