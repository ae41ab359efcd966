// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: holds closeables (the
// viewModelScope among them) and is cleared by its store.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class s0_2 {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    /** Called once when the store clears this view model. */
    protected void onCleared() {
    }

    /** Adds a closeable under a key, closed on clear (closed at once when already cleared). */
    public final void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            keyed.put(key, closeable);
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        if (cleared) {
            close(closeable);
            return;
        }
        synchronized (keyed) {
            closeables.add(closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (keyed) {
            return keyed.get(key);
        }
    }

    /** Clears this view model: closes its closeables (cancelling viewModelScope), then onCleared. */
    public final void clearViewModel() {
        cleared = true;
        List<AutoCloseable> all = new ArrayList<>();
        synchronized (keyed) {
            all.addAll(keyed.values());
            all.addAll(closeables);
            keyed.clear();
            closeables.clear();
        }
        for (AutoCloseable c : all) close(c);
        onCleared();
    }

    private static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
