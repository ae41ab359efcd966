/*
 * Keeps a result and state fields for BringIntoViewRequests; t stores the incoming value, marks
 * label, and re-enters bringIntoView(null, this).
 */
package app.background;

import app.geometry.Rectangle;

public final class ResumableContinuation extends vg.c_2 {

    public Rectangle rect;

    public Object[] items;

    public int index;

    public int count;

    public Object result;

    public int label;

    public final BringIntoViewRequests this$0;


    public ResumableContinuation(BringIntoViewRequests requests, vg.c_2 continuation) {
        super(continuation);
        this.this$0 = requests;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower bits; for example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.bringIntoView(null, this);
    }
}
