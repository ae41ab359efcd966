/*
 * Reports through onScrollChanged whether scrollState's float value exceeds 1.0, as a body run
 * through q, g and t; both kinds take the same path in each method.
 */
package comic.pages;

import androidx.compose.runtime.r2_2;

import app.db.CoroutineUtils;

import pg.r_2;

import uh.y_2;

public final class PageScrollWatcher extends vg.i_2 implements dh.e_2 {
    public final int kind;
    public final dh.c_2 onScrollChanged;
    public final r2_2 scrollState;

    public PageScrollWatcher(dh.c_2 callback2, r2_2 floatState, tg.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.onScrollChanged = callback2;
        this.scrollState = floatState;
    }

    /**
     * Builds a fresh instance with the same callback, state and kind, bound to the given
     * continuation; obj is not read.
     */
    @Override
    public tg.c_2 q(Object obj, tg.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PageScrollWatcher(this.onScrollChanged, this.scrollState, continuation, 0);
            default:
                return new PageScrollWatcher(this.onScrollChanged, this.scrollState, continuation, 1);
        }
    }

    @Override
    public Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Creates the copy through q and runs its t with r_2.a, returning r_2.a whatever t
                // returns.
                PageScrollWatcher create = (PageScrollWatcher) q((y_2) obj, (tg.c_2) obj2);
                r_2 unit = r_2.a;
                create.t(unit);
                return unit;
            default:
                PageScrollWatcher create2 = (PageScrollWatcher) q((y_2) obj, (tg.c_2) obj2);
                r_2 unit2 = r_2.a;
                create2.t(unit2);
                return unit2;
        }
    }

    @Override
    public Object t(Object obj) {
        switch (this.kind) {
            case 0:
                // throwOnFailure checks obj before the callback runs; after that, a value of 1.0
                // reports false and 1.5 reports true.
                CoroutineUtils.throwOnFailure(obj);
                this.onScrollChanged.k(Boolean.valueOf(this.scrollState.getFloatValue() > 1.0f));
                return r_2.a;
            default:
                CoroutineUtils.throwOnFailure(obj);
                this.onScrollChanged.k(Boolean.valueOf(this.scrollState.getFloatValue() > 1.0f));
                return r_2.a;
        }
    }
}
