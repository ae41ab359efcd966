/*
 * Continuation frame for y0_2.y. Resuming stores the result in i, sets the sign bit of k, and
 * re-enters y0_2.y with this same frame.
 */
package n;

public final class w0_2 extends vg.c_2 {
    public Object h;
    public Object i;
    public int k;
    public final y0_2 j;

    public w0_2(final y0_2 owner, final vg.c_2 continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object t(final Object result) {
        this.i = result;
        this.k |= Integer.MIN_VALUE;
        return y0_2.y(this.j, this);
    }
}
