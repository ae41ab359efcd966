package app.work.constraints;

import wh.q_2;
import wh.r_2;

public final class ConstraintDispatcher {
    public final ConstraintController controller;
    public final r_2 callback;

    public ConstraintDispatcher(ConstraintController controller, r_2 callback) {
        this.controller = controller;
        this.callback = callback;
    }

    // Turns a tracker value into a constraint state and sends it to the channel.
    public final void sendState(Object state) {
        f6.c_2 newState;
        // A violated state carries this controller's limit, otherwise the shared f6.a_2.a is sent.
        // callback must be a q_2 or the cast below throws.
        if (controller.isViolated(state)) {
            newState = new f6.b_2(controller.getLimit());
        } else {
            newState = f6.a_2.a;
        }
        ((q_2) callback).m(newState);
    }
}
