// Stand-in for kotlinx.collections.immutable's AbstractListIterator under its obfuscated name:
// f = index, g = size; the subclass gives next and previous.
package c1;

import java.util.ListIterator;

public abstract class a_2 implements ListIterator<Object>, kotlin.jvm.internal.markers.KMappedMarker {
    public int f;
    public int g;

    /**
     * The third argument is ignored; AbstractListIterator takes only the index and the size.
     */
    public a_2(int index, int size, int unused) {
        this.f = index;
        this.g = size;
    }

    @Override
    public boolean hasNext() {
        return f < g;
    }

    @Override
    public boolean hasPrevious() {
        return f > 0;
    }

    @Override
    public int nextIndex() {
        return f;
    }

    @Override
    public int previousIndex() {
        return f - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
