// Stand-in for androidx.compose.animation.core.SeekableTransitionState (a TransitionState) under its
// obfuscated name. Seeking and animating land on the target at once. b is the target, c the current
// state, d the composed target, e the transition, f the total duration, g the block the observer h
// reruns, i the fraction, j the continuation waiting for a composition, k its lock, l the mutator
// lock, o the running seek animation.
package n;

import kotlin.coroutines.Continuation;

public class y0_2 {
    public final androidx.compose.runtime.b1_2 b;
    public final androidx.compose.runtime.b1_2 c;
    public Object d;
    public t1_2 e;
    public long f;
    public dh.a_2 g = () -> pg.r_2.a;
    /** The snapshot observer. */
    public k1.t_2 h;
    public final androidx.compose.runtime.r2_2 i = androidx.compose.runtime.r_2.y(0f);
    public Continuation j;
    public final kotlinx.coroutines.sync.Mutex k = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final n0_2 l = new n0_2();
    public r0 o;

    public y0_2(Object initialState) {
        this.b = androidx.compose.runtime.r_2.C(initialState);
        this.c = androidx.compose.runtime.r_2.C(initialState);
        this.d = initialState;
    }

    /** Lands the running seek animation: the current state becomes the target. */
    public void B() {
        o = null;
        i.setValue(0f);
        c.setValue(b.getValue());
    }

    /** Starts a seek animation toward the target: here it lands at once. */
    public void E() {
        B();
    }

    /** Observes the transition with the given snapshot observer. */
    public void G(Object observer) {
        this.h = (k1.t_2) observer;
    }

    /** transitionConfigured / the transition left the composition: nothing runs. */
    public void u() {
        o = null;
    }

    /** The suspending wait for the target to be composed: it is there already. */
    public static Object y(y0_2 state, vg.c_2 cont) {
        state.d = state.b.getValue();
        return pg.r_2.a;
    }

    /** The suspending landing of the seek animation. */
    public static Object z(y0_2 state, vg.c_2 cont) {
        state.B();
        return pg.r_2.a;
    }
}
