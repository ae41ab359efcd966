package app.background;

import m1.q_2;

public abstract class HandlerKt {

    public static final q_2 withHandler(q_2 modifier, BringIntoViewRequests requests) {
        // Chains a new BringIntoViewRequesterElement holding requests onto modifier through f.
        return modifier.f(new BringIntoViewRequesterElement(requests));
    }
}
