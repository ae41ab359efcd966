// Stand-in for the block that animates a SeekableTransitionState (y0_2) to a target state, under an
// obfuscated name: the state lands on the target at once.
package n;

import kotlin.coroutines.Continuation;

public final class s0_2 implements kotlin.jvm.functions.Function1<Continuation<?>, Object> {
    private final t1_2 transition;
    private final y0_2 state;
    private final Object target;

    public s0_2(t1_2 transition, y0_2 state, Object target, Continuation<?> completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Continuation<?> cont) {
        state.b.setValue(target);
        state.B();
        return pg.r_2.a;
    }
}
