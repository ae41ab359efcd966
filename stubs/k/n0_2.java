// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name: a (control bytes),
// b (keys) and c (values) in androidx.collection's layout. g is get, c is containsKey, m is set.
package k;

public class n0_2 extends Scatter {
    public Object[] c;

    public n0_2() {
        this(6);
    }

    public n0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
        c = new Object[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((Object[]) oldValues)[from];
    }

    public final Object g(Object key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public final boolean c(Object key) {
        return find(key) >= 0;
    }

    public final void m(Object key, Object value) {
        int i = insert(key);
        c[i] = value;
    }

    public final Object remove(Object key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        c[i] = null;
        removeAt(i);
        return old;
    }

    public final void clear() {
        clearAll();
    }
}
