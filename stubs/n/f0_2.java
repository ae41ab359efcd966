// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: a holds
// its animations (d0_2), b whether it runs, c the start time, d whether any animation is unfinished.
// run (a) asks for no frames: the values stay at their initial ones.
package n;

public final class f0_2 {
    /** The animations (a MutableVector). */
    public final x0.b_2<d0_2> a = new x0.b_2<>(new Object[16]);
    public final androidx.compose.runtime.b1_2 b = androidx.compose.runtime.r_2.C(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final androidx.compose.runtime.b1_2 d = androidx.compose.runtime.r_2.C(Boolean.TRUE);
    public final String label;

    public f0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed). */
    public void a(int changed, androidx.compose.runtime.i0_2 composer) {
    }
}
