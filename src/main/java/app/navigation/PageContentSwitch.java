/*
 * Captures a pager, content, state, listener, four callbacks and flags so that g can call j7_2.b
 * with a composer. The mode field selects one of three switch branches. Each branch makes the same
 * call with the same arguments, so mode 0, 1 or any other value behaves alike.
 */
package app.navigation;

import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.r_2;

import dh.c_2;

import app.db.j7_2;

import m1.d_2;
import m1.q_2;

import app.reader.chapter.m_2;
import app.reader.chapter.p_2;

public final class PageContentSwitch implements dh.e_2 {

    public final int mode;
    public final p_2 pager;
    public final m_2 content;
    public final q_2 state;
    public final d_2 listener;
    public final c_2 onPrev;
    public final c_2 onNext;
    public final c_2 onFirst;
    public final c_2 onLast;
    /**
     * ORed with 1 before being passed through r_2.M: flags 6 gives 7, and flags 0 or 1 gives 1, so
     * the lowest bit is always set.
     */
    public final int flags;

    public PageContentSwitch(
            p_2 pager,
            m_2 content,
            q_2 state,
            d_2 listener,
            c_2 onPrev,
            c_2 onNext,
            c_2 onFirst,
            c_2 onLast,
            int flags,
            int mode) {
        this.mode = mode;
        this.pager = pager;
        this.content = content;
        this.state = state;
        this.listener = listener;
        this.onPrev = onPrev;
        this.onNext = onNext;
        this.onFirst = onFirst;
        this.onLast = onLast;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int mode = this.mode;
        // Every branch casts composerArg to i0_2 and checks that changedArg is an Integer,
        // throwing if either type is wrong, before calling j7_2.b.
        switch (mode) {
            case 0: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = r_2.M(1 | this.flags);
                j7_2.b(this.pager, this.content, this.state, this.listener, this.onPrev, this.onNext, this.onFirst, this.onLast, composer, changedFlags);
                break;
            }
            case 1: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = r_2.M(1 | this.flags);
                j7_2.b(this.pager, this.content, this.state, this.listener, this.onPrev, this.onNext, this.onFirst, this.onLast, composer, changedFlags);
                break;
            }
            default: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changedFlags = r_2.M(1 | this.flags);
                j7_2.b(this.pager, this.content, this.state, this.listener, this.onPrev, this.onNext, this.onFirst, this.onLast, composer, changedFlags);
                break;
            }
        }
        // Returns pg.r_2.a after any branch.
        return pg.r_2.a;
    }
}
