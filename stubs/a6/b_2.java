// Stand-in for the pending-message counter of androidx.datastore.core.SimpleActor under an obfuscated
// name: e counts the messages sent and not yet consumed.
package a6;

public final class b_2 implements bc.g {
    public final Object e = new java.util.concurrent.atomic.AtomicInteger(0);

    public b_2() {
    }

    /** Also coil's EmptyStrongMemoryCache over a weak memory cache. */
    public b_2(Object weakMemoryCache) {
    }
}
