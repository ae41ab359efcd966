/*
 * Resumption object for SuspendMapper.emit; it holds the owner whose emit is re-entered, the value
 * it was resumed with, and the state word emit reads back.
 */
package app.comic.export;

import app.mapping.SuspendMapper;

import suspension.Continuation;

public final class DeferredStartContinuation extends vg.ContinuationImpl {
    public final SuspendMapper owner;
    public Object result;
    public int state;

    public DeferredStartContinuation(SuspendMapper owner, coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the owner.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
