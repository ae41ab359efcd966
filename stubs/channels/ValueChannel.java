// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a renamed name; emit is trySend.
package channels;

public class ValueChannel extends wh.u_2 {
    public ValueChannel(int capacity) {
        super(capacity);
    }

    public final Object emit(Object element) {
        return m(element);
    }
}
