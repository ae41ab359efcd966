/*
 * Collects the flow held in source.e into the downstream collector after wrapping that collector
 * in a mapper chosen by kind. Kinds 0 and 1 use PreferenceFlowMapper with modes 0 and 6. Kind 2
 * uses SuspendMapper mode 10, and any other kind uses SuspendMapper mode 15.
 */
package app.comic.chapter;

import app.mapping.SuspendMapper;

import pg.r_2;

import ug.a_2;

import xh.q0;

public final class FlowCollectorAdapter implements xh.i_2 {

    /**
     * Fixed at construction; it decides the wrapper on every call to b.
     */
    public final int kind;
    public final q0 source;

    public FlowCollectorAdapter(q0 source, int i) {
        this.kind = i;
        this.source = source;
    }

    // kind selects the collector that wraps the downstream one
    @Override
    public final Object b(xh.j_2 collector, tg.c_2 continuation) {
        // Starts at 1 and becomes 0 when collection did not suspend, choosing which value each
        // case returns.
        int i = 1;
        switch (this.kind) {
            case 1: {
                PreferenceFlowMapper mapper = new PreferenceFlowMapper(collector, 6);
                Object collect = this.source.e.b(mapper, continuation);
                // Only the COROUTINE_SUSPENDED marker is passed back, so the caller suspends. Any
                // other result is dropped and r_2.a is returned in its place; for example, a
                // completed result X yields r_2.a, not X.
                if (collect != a_2.COROUTINE_SUSPENDED) {
                    i = 0;
                }
                if (i != 0) {
                    return collect;
                } else {
                    return r_2.a;
                }
            }
            case 2: {
                xh.j_2 downstream = collector;
                SuspendMapper mapper = new SuspendMapper(downstream, 10);
                Object collect = this.source.e.b(mapper, continuation);
                if (collect != a_2.COROUTINE_SUSPENDED) {
                    i = 0;
                }
                if (i != 0) {
                    return collect;
                } else {
                    return r_2.a;
                }
            }
            // The default is written before case 0, but Java matches by label, so kind 0 still
            // reaches its own case below.
            default: {
                xh.j_2 downstream = collector;
                SuspendMapper mapper = new SuspendMapper(downstream, 15);
                Object collect = this.source.e.b(mapper, continuation);
                if (collect != a_2.COROUTINE_SUSPENDED) {
                    i = 0;
                }
                if (i != 0) {
                    return collect;
                } else {
                    return r_2.a;
                }
            }
            case 0: {
                PreferenceFlowMapper preferenceFlowMapper = new PreferenceFlowMapper(collector, 0);
                Object collect = this.source.e.b(preferenceFlowMapper, continuation);
                if (collect != a_2.COROUTINE_SUSPENDED) {
                    i = 0;
                }
                if (i != 0) {
                    return collect;
                } else {
                    return r_2.a;
                }
            }
        }
    }
}
