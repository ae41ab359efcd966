// Stand-in for androidx.collection.MutableObjectIntMap under its obfuscated name: a (control bytes),
// b (keys), c (values) in androidx.collection's layout.
package k;

public class d0_2 extends Scatter {
    public int[] c;

    public d0_2() {
        this(6);
    }

    public d0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
        c = new int[capacity];
    }

    @Override
    Object values() {
        return c;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
        c[to] = ((int[]) oldValues)[from];
    }

    public final int getOrDefault(Object key, int defaultValue) {
        int i = find(key);
        return i < 0 ? defaultValue : c[i];
    }

    public final void set(Object key, int value) {
        // Linear probing places keys here, unlike androidx.collection's group probing, so indexes
        // may differ.
        int i = insert(key);
        c[i] = value;
    }

    public final void remove(Object key) {
        int i = find(key);
        if (i >= 0) {
            removeAt(i);
        }
    }
}
