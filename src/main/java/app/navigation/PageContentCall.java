/*
 * Captures a pager, a key, a state, a listener and five callbacks so that g can pass them all to
 * j7_2.a with a composer.
 */
package app.navigation;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.c_2;

import app.db.j7_2;

import m1.d_2;
import m1.q_2;

import app.reader.chapter.p_2;

public final class PageContentCall implements dh.e_2 {

    public final p_2 pager;
    public final String key;
    public final q_2 state;
    public final d_2 listener;
    public final c_2 onPrev;
    public final c_2 onNext;
    public final c_2 onFirst;
    public final c_2 onLast;
    public final c_2 onRetry;

    public PageContentCall(
            p_2 pager,
            String key,
            q_2 state,
            d_2 listener,
            c_2 onPrev,
            c_2 onNext,
            c_2 onFirst,
            c_2 onLast,
            c_2 onRetry,
            int changed) {
        this.pager = pager;
        this.key = key;
        this.state = state;
        this.listener = listener;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onFirst = onFirst;
        this.onLast = onLast;
        this.onRetry = onRetry;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value passed on is always r_2.M(1), the same on every call.
        int changedFlags = r_2.M(1);
        j7_2.a(this.pager, this.key, this.state, this.listener, this.onPrev, this.onNext, this.onFirst, this.onLast, this.onRetry, composer, changedFlags);
        // g always returns pg.r_2.a.
        return pg.r_2.a;
    }
}
