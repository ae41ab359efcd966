// Stand-in for androidx.compose.runtime.CompositionLocalMap: the composition locals in effect at a
// point of the composition; a local that is not provided reads its default.
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionLocalMap {
    final Map<Object, Object> values;
    /** The defaults already read in this composition (null outside one). */
    final Map<Object, Object> defaults;

    CompositionLocalMap(Map<Object, Object> values, Map<Object, Object> defaults) {
        this.values = values;
        this.defaults = defaults;
    }

    public final Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (defaults == null) {
            return ((u_2) local).defaultValue();
        }
        synchronized (defaults) {
            if (!defaults.containsKey(local)) {
                defaults.put(local, ((u_2) local).defaultValue());
            }
            return defaults.get(local);
        }
    }

    /** A new map with the given values added on top of these. */
    final q1_2 plus(u1_2[] provided) {
        Map<Object, Object> m = new HashMap<>(values);
        for (u1_2 v : provided) {
            m.put(v.a, v.b);
        }
        return new q1_2(m, defaults);
    }
}
