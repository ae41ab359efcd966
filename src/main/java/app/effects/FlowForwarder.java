/*
 * Adapts a state flow into a Flow whose collectors receive values through a mapping collector
 * chosen by kind. Collecting subscribes the wrapped state flow with that mapper around the
 * caller's collector, and passes the caller's continuation straight through.
 */
package app.effects;

import app.comic.chapter.PreferenceFlowMapper;

import app.mapping.SuspendMapper;

import tg.Continuation;

import ug.CoroutineSingletons;

import xh.Flow;
import xh.FlowCollector;
import xh.StateFlowImpl;

public final class FlowForwarder implements Flow {
    public final StateFlowImpl stateFlow;
    /**
     * Picks the wrapper: 0 uses PreferenceFlowMapper with mode 3, while 1, 2 and any other value
     * use SuspendMapper with modes 11, 12 and 13.
     */
    public final int kind;
    public FlowForwarder(StateFlowImpl receiver, int kind) {
        this.kind = kind;
        this.stateFlow = receiver;
    }

    // Collecting the state flow never completes normally, so the call always reports suspension
    @Override
    public final Object collect(FlowCollector collector,tg.Continuation completion) {
            switch(kind) {
                case 0:
                    // The value returned by the state flow's collect is dropped, and the suspended
                    // marker is returned in its place.
                    stateFlow.collect(new PreferenceFlowMapper(collector, 3), completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                case 1:
                    stateFlow.collect(new SuspendMapper(collector, 11), completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                case 2:
                    stateFlow.collect(new SuspendMapper(collector, 12), completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                default:
                    stateFlow.collect(new SuspendMapper(collector, 13), completion);
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }


}
