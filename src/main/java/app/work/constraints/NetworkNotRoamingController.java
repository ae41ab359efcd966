/*
 * Controller for specs whose j.a is 4: a tracker value counts as violated unless both its a and d
 * flags are true, and a violation reports limit 7 through getLimit.
 */
package app.work.constraints;

import a6.a0_2;

import eh.k_2;

import app.chapters.coroutines.g;

import j6.q_2;

public final class NetworkNotRoamingController extends ConstraintController {
    public final int limit;

    static {
        k_2.d("tagWithPrefix(\"NetworkNotRoamingCtrlr\")", a0_2.f("NetworkNotRoamingCtrlr"));
    }

    public NetworkNotRoamingController(h6.e_2 tracker) {
        super(tracker);
        k_2.e("tracker", tracker);
        this.limit = 7;
    }

    @Override
    public final boolean isActive(q_2 workSpec) {
        k_2.e("workSpec", workSpec);
        // Any other j.a leaves this controller inactive, so isMet stays false for that spec
        // whatever the tracker holds.
        if (workSpec.j.a == 4) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean isViolated(Object value) {
        g networkState = (g) value;
        k_2.e("value", networkState);
        if (!networkState.a || !networkState.d) {
            return true;
        }
        return false;
    }

    @Override
    public final int getLimit() {
        return limit;
    }
}
