// Stand-in for androidx.collection.MutableObjectFloatMap under its obfuscated name: a (control
// bytes), b (keys), c (values), d (capacity), e (size). b(key) is the key's index or -1, d(key, v) sets.
package k;

public class c0_2 extends Scatter {
    public float[] c;

    public c0_2() {
        this(6);
    }

    public c0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
        c = new float[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((float[]) oldValues)[from];
    }

    public final int b(Object key) {
        return find(key);
    }

    public final void d(Object key, float value) {
        int i = insert(key);
        c[i] = value;
    }
}
