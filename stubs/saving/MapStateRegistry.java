// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a renamed name:
// the restored values by key, taken one at a time, and the registered value providers.
package saving;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands out restored values per key in order and saves what registered providers return. Unlike
 * Compose's registry, d neither checks values with canBeSaved nor skips a lone provider's null,
 * and f accepts a blank key.
 */
public final class MapStateRegistry implements j1.f_2 {
    private final Map<String, List<Object>> restored = new HashMap<>();
    private final Map<String, List<functions.ActionCallback>> providers = new HashMap<>();
    private final dh.c_2 canBeSaved;

    public MapStateRegistry(Map<String, List<Object>> restored, dh.c_2 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<String, List<Object>> e : restored.entrySet()) {
                this.restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    public boolean c(Object value) {
        return (Boolean) canBeSaved.k(value);
    }

    public Map<String, List<Object>> d() {
        Map<String, List<Object>> saved = new HashMap<>(restored);
        for (Map.Entry<String, List<functions.ActionCallback>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (functions.ActionCallback provider : e.getValue()) {
                values.add(provider.invoke());
            }
            saved.put(e.getKey(), values);
        }
        return saved;
    }

    public Object e(String key) {
        List<Object> values = restored.remove(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        if (values.size() > 1) {
            restored.put(key, new ArrayList<>(values.subList(1, values.size())));
        }
        return values.get(0);
    }

    public registry.RegistryEntry f(String key, functions.ActionCallback valueProvider) {
        List<functions.ActionCallback> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> {
            list.remove(valueProvider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        };
    }
}
