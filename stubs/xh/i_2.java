// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name; b(collector, continuation) is
// collect (also under the renamed collector and continuation names). A Java-made flow is a kotlinx
// Flow: collect from Kotlin reaches b.
package xh;

import kotlin.coroutines.Continuation;

public interface i_2 extends kotlinx.coroutines.flow.Flow<Object> {
    default Object b(j_2 collector, tg.c_2 continuation) {
        return b((FlowCollector) collector, (tg.Continuation) continuation);
    }

    default Object b(FlowCollector collector, tg.Continuation continuation) {
        return b(j_2.of(collector), (tg.c_2) tg.c_2.adapt(continuation));
    }

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), (tg.c_2) tg.c_2.adapt(continuation));
    }
}
