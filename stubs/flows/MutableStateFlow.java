// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; same as xh.g1_2.
package flows;

public class MutableStateFlow extends xh.g1_2 {
    public MutableStateFlow(Object value) {
        super(value);
    }
}
