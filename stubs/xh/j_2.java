// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; o(value, continuation) is emit.
package xh;

import kotlin.coroutines.Continuation;

public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object o(Object value, tg.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, uh.a0_2.asContinuation(continuation));
    }
}
