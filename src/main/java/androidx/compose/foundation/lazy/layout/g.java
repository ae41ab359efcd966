/*
 * Adapts FlowScroller.update to a two-argument function: both Integer arguments are unboxed and
 * passed along with the stored ScrollTarget, and pg.r_2.a is returned.
 */
package androidx.compose.foundation.lazy.layout;

import flows.FlowScroller;

import functions.BinaryFunction;

import scroll.ScrollTarget;

public final class g implements BinaryFunction {

    public final int e;
    public final FlowScroller f;
    public final ScrollTarget g;

    public g(FlowScroller scrollState, ScrollTarget action, int kind) {
        this.e = kind;
        this.f = scrollState;
        this.g = action;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        int kind = this.e;
        FlowScroller scrollState = this.f;
        ScrollTarget action = this.g;
        // Both arguments must be Integer: any other type fails the cast, and null fails on
        // unboxing, before update is reached.
        int intValue = ((Integer) arg1).intValue();
        int intValue2 = ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                scrollState.update(action, intValue, intValue2);
                break;
            default:
                scrollState.update(action, intValue, intValue2);
                break;
        }
        return pg.r_2.a;
    }
}
