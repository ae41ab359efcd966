// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name: x the
// queue of bring-into-view requests, A set while a scroll animation runs. Nothing scrolls here: every
// rect counts as fully visible (S0), and T0 resumes the queued requests at once.
package r;

public class g {
    public final androidx.compose.foundation.lazy.layout.o_2 x = new androidx.compose.foundation.lazy.layout.o_2();
    public boolean A;

    /** isMaxVisible(rect) with defaults. */
    public static boolean S0(g node, s1.c_2 rect, long containerSize, long offset, int mask) {
        return true;
    }

    /** launchAnimation: resumes every queued request. */
    public void T0(long velocity) {
        while (x.a.g > 0) {
            ((f_2) x.a.l(x.a.g - 1)).b.h(pg.r_2.a);
        }
    }

    /** z the viewport size, y set while the focused child is kept in view, w its bounds. */
    public long z;
    public boolean y;
    public dh.a_2 w = () -> null;

    /** The container size. */
    public long R0() {
        return z;
    }

    /** How far the rect must move to come into view: it is always visible here. */
    public long U0(s1.c_2 rect, long containerSize, long offset) {
        return 0L;
    }

    /** The scroll that brings the request's rect into view: none. */
    public static float Q0(g node, c_2 request, long containerSize) {
        return 0f;
    }
}
