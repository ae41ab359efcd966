// Stand-in for androidx.lifecycle.compose's collectAsStateWithLifecycle producer under its
// obfuscated name: (produce-state scope, continuation) collects the flow into the scope's value.
// There is no lifecycle gating here: the composition's scope collects while composed.
package p;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j0_2 implements dh.e_2 {
    public final Object owner;
    public final Object flow;

    public j0_2(Object lifecycleOwner, Object flow, Object continuation) {
        this.owner = lifecycleOwner;
        this.flow = flow;
    }

    /** The transform step of a latest-value operator (mapLatest / collectLatest, kind 20): block(value). */
    private Object block;
    private Object value;

    public j0_2(Object block, Object value, Object scope, Object continuation, int kind) {
        this(null, null, continuation);
        this.block = block;
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        if (block != null) return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation);
        androidx.compose.runtime.b1_2<Object> state = (androidx.compose.runtime.b1_2<Object>) scope;
        FlowCollector<Object> collector = (value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        return ((Flow<Object>) flow).collect(collector, (kotlin.coroutines.Continuation<? super Unit>) continuation);
    }
}
