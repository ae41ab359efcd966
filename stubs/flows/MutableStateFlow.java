// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; same as xh.g1_2.
package flows;

public class MutableStateFlow extends xh.g1_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }

    /** updateState(expectedState, newState): a null expected state sets the value unconditionally. */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }
}
