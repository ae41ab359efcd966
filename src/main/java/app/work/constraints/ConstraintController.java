/*
 * Base for the constraint controllers: subclasses supply isActive, isViolated and getLimit, and
 * this class builds isMet, track and the two g6.d_2 entry points from them. ConstraintDispatcher
 * later applies isViolated and getLimit to each tracked value.
 */
package app.work.constraints;

import app.background.SuspendTask;

import a6.g;

import eh.k_2;

import j6.q_2;

import tg.i_2;

public abstract class ConstraintController extends g6.b_2 implements ConstraintChecker, g6.d_2 {
    public final h6.e_2 tracker;

    public ConstraintController(h6.e_2 tracker) {
        super(tracker);
        k_2.e("tracker", tracker);
        this.tracker = tracker;
    }

    @Override
    public final boolean isMet(q_2 workSpec) {
        // True only when isActive accepts the spec and isViolated accepts the tracker's current
        // c() value; an inactive spec short-circuits without reading the tracker.
        return isActive(workSpec) && isViolated(tracker.c());
    }

    @Override
    public final xh.c_2 track(g constraints) {
        k_2.e("constraints", constraints);
        SuspendTask listenerBlock = new SuspendTask(this, 15);
        wh.a_2 onBufferOverflow = wh.a_2.SUSPEND;
        i_2 context = i_2.e;
        return new xh.c_2(listenerBlock, context, -2, onBufferOverflow);
    }

    /** The tracker's view of this controller (g6.d_2): b is isActive, c is track. */
    @Override
    public final boolean b(q_2 workSpec) {
        return isActive(workSpec);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow c(g constraints) {
        return track(constraints);
    }

    public abstract int getLimit();

    public abstract boolean isViolated(Object obj);
}
