// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; b(collector, continuation) is collect.
// A Java-made flow is a kotlinx Flow: collect from Kotlin reaches b.
package xh;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(j_2 collector, tg.c_2 continuation) {
        return b(collector instanceof FlowCollector ? (FlowCollector) collector : Flow.collector(collector),
                (tg.Continuation) continuation);
    }

    /** The same, for callers that use the renamed names. */
    default Object b(FlowCollector collector, tg.Continuation continuation) {
        throw new AbstractMethodError("collect");
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(Flow.collector(collector), uh.a0_2.asContinuation(continuation));
    }
}
