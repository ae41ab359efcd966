// Stand-in for kotlinx.coroutines.flow.Flow under a renamed simple name; collect takes the renamed
// collector and continuation.
package xh;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
    Object collect(FlowCollector collector, tg.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector(collector), (tg.Continuation) tg.c_2.adapt(continuation));
    }

    /** A kotlinx collector under the renamed collector type. */
    static FlowCollector collector(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        return collector::emit;
    }
}
