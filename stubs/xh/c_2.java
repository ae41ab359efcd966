// Stand-in for the flow kotlinx.coroutines.flow.callbackFlow makes (CallbackFlowBuilder) under its
// obfuscated name: on collection, block(producer, continuation) runs as a producer coroutine
// (wh.r_2) sending into a kotlinx channel of the given capacity and overflow, whose elements are
// emitted downstream; it runs in context.
package xh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public c_2(Object block, CoroutineContext context, int capacity, wh.a_2 onBufferOverflow) {
        Flow<Object> produced = (collector, continuation) -> uh.a0_2.k(
                (Function2<Object, Object, Object>) (scope, c) -> {
                    Channel<Object> channel = ChannelKt.Channel(capacity, onBufferOverflow.real(), null);
                    wh.r_2.produce((CoroutineScope) scope, channel, block);
                    return FlowKt.emitAll(collector, channel, (Continuation) c);
                }, continuation);
        this.flow = FlowKt.flowOn(produced, context);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
