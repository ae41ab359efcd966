/*
 * A continuation frame for PreferenceFlowMapper. When resumed, it stores the result, sets the top
 * bit of label and calls the owner's o again with itself as the continuation.
 */
package app.comic.chapter;

public final class RefreshContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper owner;

    public RefreshContinuation(PreferenceFlowMapper collector, tg.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // This sets the sign bit and keeps the lower bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= 0x80000000;
        return this.owner.o(null, this);
    }
}
