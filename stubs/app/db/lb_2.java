// Stand-in for androidx.lifecycle.compose.FlowExtKt (collectAsStateWithLifecycle(initialValue))
// under its obfuscated name: a state holding the flow's latest value, starting at the state flow's
// value or else at initial, collected while composed.
package app.db;

import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class lb_2 {
    private lb_2() {
    }

    public static b1_2 b(Object flowObject, Object initial, i0_2 composer) {
        Flow flow = (Flow) flowObject;
        composer.b0(-1485997211);
        boolean changed = composer.f(flow);
        Object remembered = composer.P();
        if (changed || remembered == l_2.a) {
            remembered = r_2.C(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.m0(remembered);
        }
        b1_2 state = (b1_2) remembered;
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        r_2.f(composer, collect, flow);
        composer.p(false);
        return state;
    }

    /** collectAsState() of a state flow: starts at its value; the code is in androidx.compose.runtime.r_2.m. */
    public static b1_2 c(Object stateFlow, i0_2 composer) {
        return r_2.m(stateFlow, composer);
    }
}
