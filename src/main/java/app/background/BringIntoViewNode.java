/*
 * Layout node that records placement in r0. In m0, it starts a coroutine scope running
 * ViewerLaunchLambda, with a kind-0 ActionLambda as the rectangle source. computeBringIntoViewRect
 * is the calculation behind that ActionLambda, and it yields a rectangle only after placement.
 */
package app.background;

import k2.w_2;

import m1.p_2;

import m2.e1_2;
import m2.m_2;
import m2.u_2;

import pg.Unit;

import uh.a0_2;

public final class BringIntoViewNode extends p_2 implements r2.a_2, u_2 {
    public r.g requesterState;
    public boolean placed;

    @Override
    public final Object m0(e1_2 layoutCoordinates2,
                           f6.d_2 rectProvider, vg.c_2 continuation) {
        ActionLambda actionLambda = new ActionLambda(this, layoutCoordinates2, rectProvider, 0);
        Object o = a0_2.k(new ViewerLaunchLambda(this, layoutCoordinates2, rectProvider, actionLambda, null), continuation);
        // The suspended marker is passed through unchanged; any other outcome becomes Unit.
        return o == ug.CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.a;
    }

    @Override
    public final boolean F0() {
        return false;
    }

    public static final s1.Rect computeBringIntoViewRect(BringIntoViewNode bringIntoViewNode,
                                                         e1_2 layoutCoordinates,
                                                         f6.d_2 rectProvider) {
        // The result is null unless both r_3 and placed are set. It is also null when the given
        // coordinates' X0().r_3 is false, or when the provider returns null.
        if (bringIntoViewNode.r_3 && bringIntoViewNode.placed) {
            e1_2 nodeCoordinates = m_2.w(bringIntoViewNode);
            boolean attached = layoutCoordinates.X0().r_3;
            e1_2 layoutCoordinates2 = null;
            if (!attached) {
                layoutCoordinates = null;
            }
            if (layoutCoordinates != null) {
                layoutCoordinates2 = layoutCoordinates;
            }
            if (layoutCoordinates2 != null) {
                s1.Rect rect = (s1.Rect) rectProvider.a();
                if (rect != null) {
                    // Shifts the rectangle by the d() offset of P applied to the given
                    // coordinates.
                    return rect.i(nodeCoordinates.P(layoutCoordinates2, false).d());
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public final void r0(w_2 placed) {
        this.placed = true;
    }
}
