/*
 * Continuation for PreferenceFlowMapper.emit with the same layout as SuspendWrapper. When resumed,
 * it saves the result, sets the top bit of state and calls emit(null, this).
 */
package app.coroutine;

import app.comic.chapter.PreferenceFlowMapper;

// State machine continuation for PreferenceFlowMapper.emit
public final class SuspendWrapperAlt extends vg.ContinuationImpl {
    public final PreferenceFlowMapper suspendFunction;
    public int state;
    public Object result;

    public SuspendWrapperAlt(PreferenceFlowMapper f, tg.Continuation c) {
        super(c);
        this.suspendFunction = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return suspendFunction.emit(null, this);
    }
}
