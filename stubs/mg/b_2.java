// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class
// names that answers look-ups by Class as well as by name.
package mg;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Object, Object> {
    public final Map<String, Object> a;

    public b_2(Map a) {
        this.a = a;
    }

    private static Object key(Object k) {
        return k instanceof Class ? ((Class<?>) k).getName() : k;
    }

    @Override
    public Object get(Object k) {
        return a.get(key(k));
    }

    @Override
    public boolean containsKey(Object k) {
        return a.containsKey(key(k));
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return (Set) a.entrySet();
    }
}
