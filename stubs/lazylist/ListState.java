// Stand-in for androidx.compose.foundation.lazy.LazyListState (x.v_2 holds the code) under the renamed name lazylist.ListState.
package lazylist;

public class ListState extends x.v_2 {
    /** Modifier parts a lazy list chains on (no layout here: the empty modifier). */
    public final m1.q_2 remeasurementModifier = m1.n_2.a;
    public final m1.q_2 awaitLayoutModifier = m1.n_2.a;
    public final Object beyondBoundsInfo = new Object();
    public final t.j_2 interactionSource = new t.j_2();
    public final androidx.compose.foundation.lazy.layout.u0_2 prefetchState = new androidx.compose.foundation.lazy.layout.u0_2();
    public final Animator itemAnimator = new Animator();

    /** The item animator: its modifier (no animation here). */
    public static final class Animator {
        public final m1.q_2 modifier = m1.n_2.a;
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
