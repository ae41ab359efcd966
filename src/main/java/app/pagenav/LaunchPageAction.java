/*
 * Launches a PageStepper for the pager state on the given scope through a0_2.z, then returns
 * r_2.a.
 */
package app.pagenav;

import pg.r_2;

import uh.a0_2;
import uh.y_2;

// kind に応じた PageStepper をコルーチンとして起動する。
public final class LaunchPageAction implements dh.a_2 {
    public final y_2 scope;
    public final z.b_2 pagerState;
    public final int kind;

    public LaunchPageAction(y_2 scope, z.b_2 pagerState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        // Only kind 0 gives stepper mode 0; every other kind, e.g. 2 or -1, gives mode 1, and 3 is
        // always the last argument.
        switch (this.kind) {
            case 0:
                a0_2.z(this.scope, null, null, new PageStepper(this.pagerState, null, 0), 3);
                break;
            default:
                a0_2.z(this.scope, null, null, new PageStepper(this.pagerState, null, 1), 3);
                break;
        }
        return r_2.a;
    }
}
