// Stand-in for androidx.datastore.core.DataStoreImpl under a renamed name; the same store as c0_2.
// collectors counts the collections of its data flow; onFlowCompletion is decrementCollector, which
// the data flow's onCompletion runs when a collection ends.
package app.comic.tasks;

public class CachedStore extends c0_2 {
    public final java.util.concurrent.atomic.AtomicInteger collectors = new java.util.concurrent.atomic.AtomicInteger();

    public static Object onFlowCompletion(CachedStore store, kotlin.coroutines.Continuation<?> continuation) {
        store.collectors.updateAndGet(n -> Math.max(0, n - 1));
        return pg.r_2.a;
    }
}
