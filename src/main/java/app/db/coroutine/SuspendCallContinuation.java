/*
 * Continuation for searchAfterDelay: t stores the resumed value in result, sets the sign bit of
 * state, then calls searchAfterDelay again with 0, null and this object.
 */
package app.db.coroutine;

public final class SuspendCallContinuation extends vg.c_2 {

    public String key;
    public int state;
    public final MangaDexSearchSource this$0;
    public Object result;

    public SuspendCallContinuation(
            MangaDexSearchSource mangaDexSearchSource, vg.c_2 continuation) {
        super(continuation);
        this.this$0 = mangaDexSearchSource;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.searchAfterDelay(0, null, this);
    }
}
