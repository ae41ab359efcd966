/*
 * Shared function object f whose k casts its argument to p_2 and returns k().e.c(t_2.B).
 */
package app.capture;

import eh.l_2;

import u2.p_2;
import u2.t_2;

public final class c_2 extends l_2 implements dh.c_2 {

    public static final c_2 f = new c_2(1);

    public c_2(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj) {
        return ((p_2) obj).k().e.c(t_2.B);
    }
}
