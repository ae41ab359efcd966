// Stand-in for androidx.compose.runtime.Recomposer under its obfuscated name: the fields that its
// lambdas read (c the state lock, d the effect job, e the close cause, r the runner job, u the
// state flow, h the snapshot invalidations). The stand-in composer recomposes by itself, so
// nothing here drives work.
package androidx.compose.runtime;

public class e2_2 {
    public final Object c = new Object();
    public uh.d1_2 d;
    public Throwable e;
    public Object r;
    public final xh.g1_2 u = new xh.g1_2(z1_2.Inactive);
    public final k.o0_2 h = new k.o0_2();

    /** The recomposer's effect coroutine context (a) and its pausable clock's pause state (x). */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public kotlin.coroutines.CoroutineContext x = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    /** deriveStateLocked: the continuation of a waiting work loop to resume; none waits here. */
    public uh.k_2 y() {
        return null;
    }
}
