package app.work.constraints;

import app.background.j_2;

import a6.g;

import eh.k_2;

import j6.q_2;

import tg.i_2;

public abstract class ConstraintController implements ConstraintChecker {
    public final h6.e_2 tracker;

    public ConstraintController(h6.e_2 tracker) {
        k_2.e("tracker", tracker);
        this.tracker = tracker;
    }

    /**
     * True only when the spec uses this constraint and the tracker's current value is one
     * isViolated rejects. isActive runs first, so the tracker is not read for other specs.
     */
    @Override
    public final boolean isMet(q_2 workSpec) {
        return isActive(workSpec) && isViolated(tracker.c());
    }

    /**
     * Each call builds a new xh.c_2 bound to this controller, with SUSPEND as its overflow policy.
     */
    @Override
    public final xh.c_2 track(g constraints) {
        k_2.e("constraints", constraints);
        j_2 listenerBlock = new j_2(this, null, 15);
        wh.a_2 onBufferOverflow = wh.a_2.SUSPEND;
        i_2 context = i_2.e;
        return new xh.c_2(listenerBlock, context, -2, onBufferOverflow);
    }

    public abstract int getLimit();

    public abstract boolean isViolated(Object obj);
}
