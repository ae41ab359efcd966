package app.background;

import app.background.a_2;

import m1.q_2;

public abstract class HandlerKt {

    public static final q_2 withHandler(q_2 modifier, BringIntoViewRequests requests) {
        // Chains a new a_2 holding requests onto modifier through f.
        return modifier.f(new a_2(requests));
    }
}
