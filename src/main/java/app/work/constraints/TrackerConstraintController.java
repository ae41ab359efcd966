/*
 * One controller class covering several constraint kinds chosen by type. Type 0 reads j.c, type 1
 * reads j.e, and any type other than 0 to 3 reads j.f; each of these treats a false Boolean
 * tracker value as violated. Types 2 and 3 match j.a network values and inspect the tracker's
 * network state.
 */
package app.work.constraints;

import android.os.Build;

import eh.k_2;

import app.chapters.coroutines.g;

import j6.q_2;

public final class TrackerConstraintController extends ConstraintController {
    // Selects which work spec flag and tracker value this controller checks.
    public final int type;
    public final int limit;

    public TrackerConstraintController(h6.e_2 tracker, int type) {
        super(tracker);
        this.type = type;
        k_2.e("tracker", tracker);
        // A type 1 built through this constructor falls to the default and gets 6, whereas the
        // h6.a_2 constructor gives type 1 a limit of 5.
        switch (type) {
            case 2:
                this.limit = 7;
                break;
            case 3:
                this.limit = 7;
                break;
            case 4:
                this.limit = 9;
                break;
            default:
                this.limit = 6;
                break;
        }
    }

    public TrackerConstraintController(h6.a_2 tracker) {
        super(tracker);
        this.type = 1;
        k_2.e("tracker", tracker);
        this.limit = 5;
    }

    @Override
    public final boolean isActive(q_2 workSpec) {
        switch (type) {
            case 0:
                k_2.e("workSpec", workSpec);
                return workSpec.j.c;
            case 1:
                k_2.e("workSpec", workSpec);
                return workSpec.j.e;
            case 2:
                k_2.e("workSpec", workSpec);
                return workSpec.j.a == 2;
            case 3: {
                k_2.e("workSpec", workSpec);
                int networkType = workSpec.j.a;
                // With j.a equal to 6 the spec is active only on API 30 or later; j.a equal to 3
                // is active on any level.
                return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
            }
            default:
                k_2.e("workSpec", workSpec);
                return workSpec.j.f;
        }
    }

    @Override
    public final boolean isViolated(Object value) {
        boolean booleanValue;
        switch (type) {
            case 0:
                booleanValue = (Boolean) value;
                break;
            case 1:
                booleanValue = (Boolean) value;
                break;
            case 2: {
                g networkState = (g) value;
                k_2.e("value", networkState);
                return !networkState.a || !networkState.b;
            }
            case 3: {
                g networkState = (g) value;
                k_2.e("value", networkState);
                // Type 3 is violated when a is false or c is true, the reverse of the metered
                // check on c.
                return !networkState.a || networkState.c;
            }
            default:
                booleanValue = (Boolean) value;
                break;
        }
        // For the Boolean types, false means violated; a null or non-Boolean value throws on the
        // cast or unboxing.
        return !booleanValue;
    }

    @Override
    public final int getLimit() {
        return limit;
    }
}
