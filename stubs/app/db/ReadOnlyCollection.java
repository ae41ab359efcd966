// Stand-in for an immutable-collection base class of an embedded collections library (Guava's
// ImmutableCollection) under a renamed name: every mutator throws; copyToArray copies the elements.
package app.db;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection {
    /** Copies the elements into dst from index 0 and returns how many were copied. */
    public abstract int copyToArray(Object[] dst);

    @Override
    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
