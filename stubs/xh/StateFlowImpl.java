// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed simple name; same as xh.g1_2.
package xh;

public class StateFlowImpl extends g1_2 {
    public StateFlowImpl(Object value) {
        super(value);
    }
}
