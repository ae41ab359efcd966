// Stand-in for androidx.navigation.NavigatorState under the member names the first commit's
// navigators read: e the back stack (e.e its flow), c and f the entries in transition (c.value and
// c.j(expected, new) as _transitionsInProgress, f.e its flow), h.b.f the controller's back queue;
// f(entry) pushWithTransition, e(entry, saveState) popWithTransition, c(entry) markTransitionComplete.
package app.reader.chapter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavigatorState extends x4.v_2.State {
    /** A state flow as a read-only StateFlow holds it: e is the flow. */
    public static final class Holder<T> {
        public final MutableStateFlow<T> e;

        Holder(MutableStateFlow<T> e) {
            this.e = e;
        }
    }

    /** The entries in transition: value, and j(expected, new) that sets it. */
    public static final class Transitions {
        final MutableStateFlow<Set<d_2>> flow = StateFlowKt.MutableStateFlow(new LinkedHashSet<>());

        public Set<d_2> getValue() {
            return flow.getValue();
        }

        public boolean j(Object expected, Set<d_2> update) {
            flow.setValue(new LinkedHashSet<>(update));
            return true;
        }
    }

    /** The controller side: b.f is its back queue. */
    public static final class Controller {
        public final Controller b = this;
        public final List<d_2> f = new ArrayList<>();
    }

    public final Transitions c = new Transitions();
    public final Holder<List<d_2>> e = new Holder<>(StateFlowKt.MutableStateFlow(new ArrayList<>()));
    public final Holder<Set<d_2>> f = new Holder<>(c.flow);
    public final Controller h = new Controller();

    public void f(d_2 entry) {
        List<d_2> stack = new ArrayList<>(e.e.getValue());
        stack.add(entry);
        e.e.setValue(stack);
        h.f.add(entry);
        Set<d_2> moving = new LinkedHashSet<>(c.getValue());
        moving.add(entry);
        c.j(null, moving);
    }

    public void e(d_2 entry, boolean saveState) {
        List<d_2> stack = new ArrayList<>(e.e.getValue());
        int at = stack.indexOf(entry);
        if (at < 0) {
            return;
        }
        List<d_2> popped = new ArrayList<>(stack.subList(at, stack.size()));
        e.e.setValue(new ArrayList<>(stack.subList(0, at)));
        h.f.removeAll(popped);
        Set<d_2> moving = new LinkedHashSet<>(c.getValue());
        moving.addAll(popped);
        c.j(null, moving);
    }

    @Override
    public void c(x4.d_2 entry) {
        Set<d_2> moving = new LinkedHashSet<>(c.getValue());
        moving.remove(entry);
        c.j(null, moving);
    }
}
