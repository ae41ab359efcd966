// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name; o(value, continuation) is emit.
package xh;

import kotlin.coroutines.Continuation;

public interface j_2 extends FlowCollector {
    Object o(Object value, tg.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return o(value, (tg.c_2) tg.c_2.adapt(continuation));
    }

    /** A kotlinx collector under this type. */
    static j_2 of(kotlinx.coroutines.flow.FlowCollector collector) {
        if (collector instanceof j_2) {
            return (j_2) collector;
        }
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
