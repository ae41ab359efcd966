/*
 * Frame for PreferenceFlowMapper.emit: t keeps the value it is handed in result, flags label, then
 * calls emit once more with null and this object, returning emit's result.
 */
package app.history.reading;

import app.comic.chapter.PreferenceFlowMapper;

import tg.Continuation;

public final class UnmarkReadContinuationB extends vg.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper owner;

    public UnmarkReadContinuationB(PreferenceFlowMapper owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
