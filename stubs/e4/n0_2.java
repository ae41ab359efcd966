// Stand-in for androidx.datastore.core.Message.Update under an obfuscated name: a DataStore update
// request: the transform (a), the deferred that answers it (b), the state it was made against (c)
// and the caller's context (d).
package e4;

public final class n0_2 {
    public final Object a;
    public final uh.k1_2 b;
    public final Object c;
    public final kotlin.coroutines.CoroutineContext d;

    public n0_2(Object transform, uh.k1_2 ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }

    /** The answer when the caller waits on a kotlinx CompletableDeferred (b is then null). */
    public kotlinx.coroutines.CompletableDeferred<Object> ack;

    public n0_2(Object transform, kotlinx.coroutines.CompletableDeferred<Object> ack, Object lastState, kotlin.coroutines.CoroutineContext callerContext) {
        this(transform, (uh.k1_2) null, lastState, callerContext);
        this.ack = ack;
    }
}
