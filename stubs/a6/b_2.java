// Stand-in for the pending-message counter of androidx.datastore.core.SimpleActor under an obfuscated
// name: e counts the messages sent and not yet consumed.
package a6;

public final class b_2 {
    public final Object e = new java.util.concurrent.atomic.AtomicInteger(0);
}
