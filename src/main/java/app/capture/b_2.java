/*
 * Stores the value passed to t in i and sets the sign bit of k. It then calls the owner j's c with
 * itself and returns that call's result.
 */
package app.capture;

/* Continuation state for the suspending d_2.c call. */
public final class b_2 extends vg.c_2 {
    public Object i;
    public int k;

    public final d_2 j;

    public wh.b_2 h;

    public b_2(d_2 owner, vg.c_2 continuation) {
        super(continuation);
        this.j = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.i = obj;
        this.k |= Integer.MIN_VALUE;
        return this.j.c(this);
    }
}
