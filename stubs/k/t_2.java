// Stand-in for androidx.collection.LruCache under its obfuscated name; c is get, d is put.
package k;

public class t_2 extends androidx.collection.LruCache<Object, Object> {
    public t_2(int maxSize) {
        super(maxSize);
    }

    public final Object c(Object key) {
        return get(key);
    }

    public final Object d(Object key, Object value) {
        return put(key, value);
    }
}
