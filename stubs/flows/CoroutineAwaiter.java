// Stand-in for kotlinx.coroutines.flow's MutableStateFlow(value) and first() under a renamed facade name.
package flows;

import kotlin.coroutines.Continuation;

public final class CoroutineAwaiter {
    private CoroutineAwaiter() {
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    public static Object awaitFirst(kotlinx.coroutines.flow.Flow flow, Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
