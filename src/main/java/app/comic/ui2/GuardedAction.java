/*
 * Wraps one ActionCallback and adapts its result by kind: kinds 0 and 2 return Unit, kinds 3 and 4
 * return Boolean.TRUE, kind 1 turns an SSLPeerUnverifiedException into an empty list, and every
 * other kind clamps a numeric result into the range 0 to 1. Calls through a() go straight to
 * run(), so both interfaces give the same result.
 */
package app.comic.ui2;

import collections.EmptyList;

import functions.ActionCallback;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import lang.Unit;

public final class GuardedAction implements ActionCallback, dh.a_2 {
    public final ActionCallback action;
    public final int kind;

    public GuardedAction(int kind, ActionCallback action) {
        this.kind = kind;
        this.action = action;
    }

    /** As the Function0 the app bar's backdrop casts it to (dh.a_2, kind 2). */
    @Override
    public final Object a() {
        return run();
    }

    @Override
    public final Object run() {
        List list;
        switch (this.kind) {
            case 0:
                this.action.run();
                return Unit.INSTANCE;
            case 1:
                // An unverified peer yields an empty list instead of failing.
                try {
                    list = (List) this.action.run();
                } catch (Exception e) {
                    if (!(e instanceof SSLPeerUnverifiedException)) {
                        // Exceptions of any other type are rethrown unchanged.
                        throw e;
                    }
                    list = EmptyList.INSTANCE;
                }
                return list;
            case 2:
                this.action.run();
                return Unit.INSTANCE;
            case 3:
                this.action.run();
                return Boolean.TRUE;
            case 4:
                this.action.run();
                return Boolean.TRUE;
            default:
                // Example: 1.4 becomes 1.0, -0.2 becomes 0.0 and 0.5 is returned as is; NaN also
                // passes through, since neither comparison holds for it.
                float floatValue = ((Number) this.action.run()).floatValue();
                if (floatValue < 0.0f) {
                    floatValue = 0.0f;
                }
                return Float.valueOf(floatValue > 1.0f ? 1.0f : floatValue);
        }
    }
}
