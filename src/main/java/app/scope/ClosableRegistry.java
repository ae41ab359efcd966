/*
 * Holds a volatile closed flag, a lock, and insertion-ordered keyed and unkeyed closeables.
 * closeQuietly skips null, passes anything else to g.p, and rethrows any Exception wrapped in a
 * RuntimeException.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import q.g;

public final class ClosableRegistry {
    public volatile boolean closed;
    public final RegistryLock lock = new RegistryLock();
    public final LinkedHashMap keyToCloseable = new LinkedHashMap<>();
    public final LinkedHashSet closeables = new LinkedHashSet<>();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                g.p(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
