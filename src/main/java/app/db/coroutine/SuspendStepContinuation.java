/*
 * Continuation for fetchAfterDelay: t keeps the resumed value in result, sets the sign bit of
 * state and calls fetchAfterDelay again with null and this object.
 */
package app.db.coroutine;

public final class SuspendStepContinuation extends vg.c_2 {
    public int state;

    public final MangaDexComicSource this$0;

    public Object result;

    public SuspendStepContinuation(MangaDexComicSource mangaDexComicSource, vg.c_2 continuation) {
        super(continuation);
        this.this$0 = mangaDexComicSource;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchAfterDelay(null, this);
    }
}
