/*
 * Performs one of three actions on host, an x4.p_2, chosen by the index fixed at construction; a()
 * runs the action. Index 0 calls host.c(). Index 1 computes a flag from host.g and the entries of
 * host.b.f and passes it to host.f.f. Any other index returns a new x4.q_2, while the first two
 * return pg.r_2.a.
 */
package app.di;

import android.content.Context;

import b.w_2;

import br.welvonor.comic.MainActivity;

import java.util.Iterator;

public final class NavigationDispatcher implements dh.a_2 {

    public final int index;

    public NavigationDispatcher(x4.p_2 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object a() {
        int index = this.index;
        pg.r_2 unit = pg.r_2.a;
        x4.p_2 host = this.host;
        switch (index) {
            case 0: {
                int code = MainActivity.DEFAULT_CODE;
                host.c();
                break;
            }
            case 1: {
                w_2 callback = host.f;
                boolean enabled = host.g;
                boolean hasMultipleEntries = false;
                if (enabled) {
                    // count back stack entries whose destination is not a graph
                    qg.k_2 items = host.b.f;
                    int count;
                    if (items != null && items.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = items.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // An entry counts when its field f is not an x4.m_2; count turning
                            // negative can only mean it wrapped past Integer.MAX_VALUE, which
                            // throws.
                            if (!(((x4.d_2) iterator.next()).f instanceof x4.m_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // With host.g true and entries A, B, G where only G's f is an x4.m_2, count is
                    // 2 and the flag is true; a single counted entry leaves it false.
                    if (count > 1) {
                        hasMultipleEntries = true;
                    }
                }
                callback.f(hasMultipleEntries);
                break;
            }
            default: {
                Context context = host.a;
                x4.w_2 navigator = host.b.s;
                eh.k_2.e("context", context);
                eh.k_2.e("navigatorProvider", navigator);
                return new x4.q_2();
            }
        }
        return unit;
    }

    public final x4.p_2 host;
}
