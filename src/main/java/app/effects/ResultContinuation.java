/*
 * Resumes PreferenceFlowMapper.emit. When invoked, it stores the incoming result, sets the sign
 * bit of label while keeping its lower bits, and calls emit again with a null value and itself.
 */
package app.effects;

import app.comic.chapter.PreferenceFlowMapper;

import tg.Continuation;

import vg.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final PreferenceFlowMapper source;
    public Object result;
    public int label;
    public ResultContinuation(PreferenceFlowMapper mapper, tg.Continuation continuation) {
        super(continuation);
        source = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
