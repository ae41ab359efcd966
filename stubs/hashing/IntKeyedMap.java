// Stand-in for androidx.collection.MutableIntObjectMap (renamed); the work is done by the served
// androidx.collection map.
package hashing;

import androidx.collection.MutableIntObjectMap;

public final class IntKeyedMap {
    private final MutableIntObjectMap<Object> map = new MutableIntObjectMap<>(6);

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.set(key, value);
    }

    public Object remove(int key) {
        return map.remove(key);
    }

    public boolean containsKey(int key) {
        return map.containsKey(key);
    }

    public int getSize() {
        return map.getSize();
    }
}
