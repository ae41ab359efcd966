// Stand-in for dagger.internal.LazyClassKeyMap under its obfuscated name: a map keyed by class,
// built from class names, handed to dagger's LazyClassKeyMap.
package mg;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<Class<?>, Object> {
    private final Map<Class<?>, Object> map;

    public b_2(Map<String, Object> byName) {
        this.map = dagger.internal.LazyClassKeyMap.of(byName);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Set<Map.Entry<Class<?>, Object>> entrySet() {
        return map.entrySet();
    }
}
