/*
 * T accepts a Throwable and a context but only reads the fetcher field, so an exception passed in
 * stops there.
 */
package app.image;

import tg.a_2;

import uh.v_2;
import uh.w_2;

public final class FetchExceptionHandler extends a_2 implements w_2 {
    public final ImageLoader fetcher;
    public FetchExceptionHandler(ImageLoader fetcher) {
        super(v_2.e);
        this.fetcher = fetcher;
    }

    @Override
    public final void T(Throwable exception, tg.h_2 context) {
        fetcher.getClass();
    }
}
