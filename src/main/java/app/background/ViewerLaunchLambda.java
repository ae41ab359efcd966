/*
 * Suspend body that launches two sibling coroutines in the scope it receives. The first is a
 * CoroutineTask with the node, the coordinates and the f6.d_2 provider; the second is a
 * SuspendTask with the node and the kind-0 ActionLambda. q copies the captured values into a fresh
 * instance bound to that scope, and g runs q and then t, so each invocation starts both tasks
 * once.
 */
package app.background;

import app.db.x7;

import m2.e1_2;

import pg.Unit;

import uh.CoroutineScope;
import uh.a0_2;

public final class ViewerLaunchLambda extends vg.SuspendLambda implements dh.e_2 {
    public final f6.d_2 $requester;
    public final ActionLambda $rectProvider;
    public final e1_2 $coordinates;
    public final BringIntoViewNode $node;
    public Object receiverScope;

    public ViewerLaunchLambda(BringIntoViewNode node,
                              e1_2 layoutCoordinates,
                              f6.d_2 rectProvider,
                              ActionLambda actionLambda, tg.Continuation continuation) {
        super(2, continuation);
        this.$node = node;
        this.$coordinates = layoutCoordinates;
        this.$requester = rectProvider;
        this.$rectProvider = actionLambda;
    }

    @Override
    public final Object t(Object obj) {
        ug.CoroutineSingletons coroutineSingletons = ug.CoroutineSingletons.COROUTINE_SUSPENDED;
        x7.f(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.receiverScope;
        a0_2.z(coroutineScope, null, null, new CoroutineTask(this.$node,
                this.$coordinates, this.$requester, null, 0), 3);
        // Returns what the second a0_2.z call gives. Both launches use the same receiver scope.
        return a0_2.z(coroutineScope, null, null, new SuspendTask(this.$node,
                this.$rectProvider, null, 0), 3);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ViewerLaunchLambda viewerLaunchLambda = (ViewerLaunchLambda) q((CoroutineScope) obj,
                (tg.Continuation) obj2);
        return viewerLaunchLambda.t(Unit.a);
    }

    @Override
    public final tg.Continuation q(Object obj, tg.Continuation continuation) {
        ViewerLaunchLambda viewerLaunchLambda = new ViewerLaunchLambda(this.$node, this.$coordinates, this.$requester, this.$rectProvider, continuation);
        // receiverScope must be set before t runs, because t casts it to CoroutineScope.
        viewerLaunchLambda.receiverScope = obj;
        return viewerLaunchLambda;
    }
}
