/*
 * A suspendable effect that runs syncPagePosition once with the captured state, list and pager; g
 * builds a fresh instance through q and starts it with the unit value.
 */
package readerui;

import app.reader.internal.ReaderSuspendFunctionKt;
import reader.state.ReaderUiState;

/** Effect keyed on the state's page: brings the list and the pager to it (syncPagePosition). */
public final class PageSyncEffect extends vg.i_2 implements dh.e_2 {
    public final ReaderUiState state;
    public final x.v_2 list;
    public final z.z_2 pager;
    private int label;

    public PageSyncEffect(ReaderUiState state, x.v_2 list, z.z_2 pager, tg.c_2 continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.list = list;
        this.pager = pager;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return ((PageSyncEffect) q(scope, (tg.c_2) continuation)).t(pg.r_2.a);
    }

    @Override
    public tg.c_2 q(Object value, tg.c_2 continuation) {
        return new PageSyncEffect(state, list, pager, continuation, 0);
    }

    @Override
    public Object t(Object result) {
        app.db.x7.f(result);
        // label 0 marks the first run and is set to 1 before the call, so a resumption after
        // suspension skips straight to returning unit.
        if (label == 0) {
            label = 1;
            Object done = ReaderSuspendFunctionKt.syncPagePosition(state, list, pager, this);
            // The suspension marker is returned as is, so the caller waits for the sync to finish.
            if (done == ug.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return pg.r_2.a;
    }
}
