// Stand-in for androidx.compose.animation.core.Transition under its obfuscated name: a its state,
// i its animations, j its child transitions; i() is called when it leaves the composition.
package n;

import java.util.ArrayList;
import java.util.List;

public final class t1_2 {
    public final y0_2 a;
    public final List<p1_2> i = new ArrayList<>();
    public final List<t1_2> j = new ArrayList<>();
    public final String label;

    public t1_2(y0_2 transitionState, String label) {
        this.a = transitionState;
        this.label = label;
    }

    /** onDisposed: the animations and children are let go. */
    public void i() {
        i.clear();
        j.clear();
    }
}
