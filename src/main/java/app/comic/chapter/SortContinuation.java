/*
 * The same kind of continuation frame for PreferenceFlowMapper. When resumed, it keeps the result,
 * flags label's top bit and re-enters the owner's o with itself.
 */
package app.comic.chapter;

public final class SortContinuation extends vg.c_2 {
    public Object result;
    public int label;
    public final PreferenceFlowMapper owner;

    public SortContinuation(PreferenceFlowMapper collector, tg.c_2 continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Integer.MIN_VALUE is 0x80000000, so this sets the sign bit and keeps the others; label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.o(null, this);
    }
}
