// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name: a (control bytes)
// and b (elements) in androidx.collection's layout; a(x) and j(x) add.
package k;

public class o0_2 extends Scatter {
    public o0_2() {
        this(6);
    }

    public o0_2(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    void newValues(int capacity) {
    }

    @Override
    Object values() {
        return null;
    }

    @Override
    void moveValue(Object oldValues, int from, int to) {
    }

    /** add */
    public final boolean a(Object element) {
        int size = e;
        insert(element);
        return e != size;
    }

    /** plusAssign */
    public final void j(Object element) {
        insert(element);
    }

    public final boolean contains(Object element) {
        return find(element) >= 0;
    }

    public final boolean remove(Object element) {
        int i = find(element);
        if (i < 0) {
            return false;
        }
        removeAt(i);
        return true;
    }

    public final void clear() {
        clearAll();
    }

    /** clear */
    public final void b() {
        clearAll();
    }
}
