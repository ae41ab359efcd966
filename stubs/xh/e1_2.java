// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
package xh;

import kotlin.coroutines.Continuation;

public interface e1_2 extends i_2, kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return b(j_2.of(collector), (tg.c_2) tg.c_2.adapt(continuation));
    }
}
