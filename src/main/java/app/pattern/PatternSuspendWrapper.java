/*
 * Continuation for PreferenceFlowMapper.emit. The resumed result goes into state2, not state,
 * whose top bit is set before emit is called again with null and this wrapper.
 */
package app.pattern;

import app.comic.chapter.PreferenceFlowMapper;

// State machine continuation for PreferenceFlowMapper.emit
public final class PatternSuspendWrapper extends vg.ContinuationImpl {
    public final PreferenceFlowMapper suspendFunction;
    public int state;
    public Object state2;

    public PatternSuspendWrapper(PreferenceFlowMapper f, tg.Continuation c) {
        super(c);
        this.suspendFunction = f;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state2 = obj;
        this.state |= Integer.MIN_VALUE;
        return suspendFunction.emit(null, this);
    }
}
