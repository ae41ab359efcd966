/*
 * Resumption object for CategoryCoverManager.refreshCategoryCover, keeping its owner, a total as
 * both long and Long, and the state word. invokeSuspend stores the resumed value, sets the sign
 * bit of state and re-enters refreshCategoryCover with 0L, null and itself.
 */
package app.comic.export;

import suspension.Continuation;

public final class DeferredCountContinuation extends vg.ContinuationImpl {
    public final CategoryCoverManager owner;
    public Long boxedTotal;
    public long total;
    public Object result;
    public int state;

    public DeferredCountContinuation(CategoryCoverManager categoryCoverManager, Continuation continuation) {
        super(continuation);
        this.owner = categoryCoverManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refreshCategoryCover(0L, null, this);
    }
}
