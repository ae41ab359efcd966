/*
 * Wraps a fixed int and a callback as a no-argument action: invoke boxes value, passes it to
 * callback and returns UnitValue.INSTANCE.
 */
package app.ui.components;

import app.base.UnitValue;
import app.ui.callbacks.ActionCallback;
import app.ui.callbacks.Callback2;

public final class IntegerCallback implements ActionCallback {
    public final int kind;
    public final Callback2 callback;
    public final int value;

    public IntegerCallback(int i, int kind, Callback2 callback) {
        this.kind = kind;
        this.callback = callback;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path; the switch only groups kinds 0 and 1 apart from the
        // rest, and both branches send the same value.
        switch (kind) {
            case 0:
            case 1:
                Integer numValueOf = Integer.valueOf(value);
                callback.invoke(numValueOf);
                return UnitValue.INSTANCE;
            default:
                Integer numValueOf2 = Integer.valueOf(value);
                callback.invoke(numValueOf2);
                return UnitValue.INSTANCE;
        }
    }
}
