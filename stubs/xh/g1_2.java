// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name:
// a kotlinx MutableStateFlow (and a collector, as shared flows are) that hands everything to one
// made by kotlinx. h is compareAndSet, i tryEmit, g subscriptionCount.
package xh;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class g1_2 implements MutableStateFlow<Object>, e1_2, j_2 {
    public final MutableStateFlow<Object> flow;

    public g1_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** compareAndSet */
    public final boolean h(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    /** The state update: unconditional when expect is null, else compareAndSet. */
    public final boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    /** emit */
    @Override
    public Object o(Object value, tg.c_2 continuation) {
        return flow.emit(value, continuation);
    }

    /** tryEmit */
    public final boolean i(Object value) {
        return flow.tryEmit(value);
    }

    /** subscriptionCount */
    public final StateFlow<Integer> g() {
        return flow.getSubscriptionCount();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(j_2 collector, tg.c_2 continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
