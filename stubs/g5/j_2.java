// Stand-in for kotlinx.coroutines.flow.Flow under the obfuscated name that Room's flow builder
// (app.db.y8_2.a) hands back; it passes collection on to the flow it wraps.
package g5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class j_2 implements Flow<Object> {
    private final Flow<Object> flow;

    public j_2(Flow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
