/*
 * Keeps the working values of ImageLoader.executeRequest between calls. t stores the value passed
 * in, sets the sign bit of label and calls owner.executeRequest again with this object. Its fields
 * carry request, source, fetcher, state and bitmap across those calls.
 */
package app.image;

import android.graphics.Bitmap;

import dc.a_2;
import dc.i_2;

public final class FetchContinuation extends vg.c_2 {
    public i_2 request;
    public a_2 source;
    public ImageLoader fetcher;
    public app.image.request.RequestDelegate state;
    public Bitmap bitmap;
    public int label;
    public Object result;
    public final ImageLoader owner;
    public FetchContinuation(ImageLoader owner, vg.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.executeRequest(null, 0, this);
    }
}
