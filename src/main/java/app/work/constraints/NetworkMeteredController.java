/*
 * Controller for specs whose j.a is 5: a tracker value counts as violated unless its a and c flags
 * are both true, and a violation reports limit 7.
 */
package app.work.constraints;

import a6.a0_2;

import eh.k_2;

import app.chapters.coroutines.g;

import j6.q_2;

public final class NetworkMeteredController extends ConstraintController {
    public final int limit;

    static {
        k_2.d("tagWithPrefix(\"NetworkMeteredCtrlr\")", a0_2.f("NetworkMeteredCtrlr"));
    }

    public NetworkMeteredController(h6.e_2 tracker) {
        super(tracker);
        k_2.e("tracker", tracker);
        this.limit = 7;
    }

    @Override
    public final boolean isActive(q_2 workSpec) {
        k_2.e("workSpec", workSpec);
        if (workSpec.j.a == 5) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isViolated(Object value) {
        g networkState = (g) value;
        k_2.e("value", networkState);
        // For example, a true with c false gives violated; NetworkNotRoamingController tests d in
        // place of c.
        if (!networkState.a || !networkState.c) {
            return true;
        }
        return false;
    }

    @Override
    public final int getLimit() {
        return limit;
    }
}
