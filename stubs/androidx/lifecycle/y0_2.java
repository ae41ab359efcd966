// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: view models by key,
// all cleared together.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class y0_2 {
    private final Map<String, s0_2> map = new LinkedHashMap<>();

    public final synchronized void put(String key, s0_2 viewModel) {
        s0_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) old.clearViewModel();
    }

    public final synchronized s0_2 get(String key) {
        return map.get(key);
    }

    /** Clears every view model held and forgets them. */
    public final void clear() {
        List<s0_2> all;
        synchronized (this) {
            all = new ArrayList<>(map.values());
            map.clear();
        }
        for (s0_2 vm : all) vm.clearViewModel();
    }
}
