// Stand-in for androidx.lifecycle.SavedStateHandle: a view model's saved values by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T get(String key) {
        return (T) values.get(key);
    }

    /**
     * Stores any value, unlike the library, which throws for types that a Bundle cannot hold.
     */
    public synchronized <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public synchronized Set<String> keys() {
        return new java.util.LinkedHashSet<>(values.keySet());
    }
}
