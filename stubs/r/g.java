// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its obfuscated name.
package r;

public class g extends m1.p_2 {
    /** Gives the rect of the focused child, if any. */
    public dh.a_2 w;
    /** The queued bring-into-view requests. */
    public final androidx.compose.foundation.lazy.layout.o_2 x;
    /** Whether the focused child is to be kept in view. */
    public boolean y;
    /** The viewport size (packed); zero before layout. */
    public long z;

    public g(androidx.compose.foundation.lazy.layout.o_2 queue) {
        this.x = queue;
    }

    /** The viewport size (no layout here: zero). */
    public long R0() {
        return z;
    }

    /** The offset that brings the rect into the viewport (no scrolling here: none). */
    public long U0(Object rect, long containerSize, long offset) {
        return 0L;
    }

    /** Whether the rect is already in view (nothing is laid out, so it is taken as shown). */
    public static boolean S0(g node, Object rect, long size, long offset, int mask) {
        return true;
    }

    /** Launches the scroll that serves the queue (nothing scrolls here); the scroll left over. */
    public static float Q0(g node, c_2 request, long offset) {
        return 0f;
    }
}
