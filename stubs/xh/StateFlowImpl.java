// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed simple name; same as xh.g1_2.
package xh;

public class StateFlowImpl extends g1_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }

    /** The state update: unconditional when expect is null, else compareAndSet. */
    public final boolean updateState(Object expect, Object update) {
        return j(expect, update);
    }
}
