// Stand-in for androidx.collection.MutableLongObjectMap under its obfuscated name: a (control bytes)
// and c (values) in androidx.collection's layout (the keys in b are boxed). a() is clear.
package k;

public class a0_2 extends Scatter {
    public Object[] c;

    public a0_2() {
        super(6);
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

    public final Object get(long key) {
        int i = find(key);
        return i < 0 ? null : c[i];
    }

    public final void set(long key, Object value) {
        int i = insert(key);
        c[i] = value;
    }

    public final Object remove(long key) {
        int i = find(key);
        if (i < 0) {
            return null;
        }
        Object old = c[i];
        c[i] = null;
        removeAt(i);
        return old;
    }

    /** clear */
    public final void a() {
        clearAll();
    }
}
