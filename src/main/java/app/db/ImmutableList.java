/*
 * An abstract read-only, random-access List whose reads go through size() and get(int). The add,
 * addAll, remove and set overloads declared here throw UnsupportedOperationException. Equality,
 * hashing, searching and iteration are built on those two methods, and iteration runs through
 * ImmutableListIterator starting at a given position. Sub-lists are ImmutableSubList views over
 * this list; a full range returns this list and an empty range the shared empty list.
 */
package app.db;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * One shared iterator is returned for every empty list, so empty lists allocate no iterator.
     */
    public static final ImmutableListIterator emptyListIterator = new ImmutableListIterator(BasicImmutableList.EMPTY, 0);

    @Override // java.util.List
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Copies in index order into the given array, which needs at least size() slots or an
     * ArrayIndexOutOfBoundsException is thrown; returns the count written.
     */
    @Override
    public int copyToArray(Object[] objArr) {
        int size = size();
        for (int i = 0; i < size; i++) {
            objArr[i] = get(i);
        }
        return size;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean contains(Object obj) {
        // Because indexOf returns -1 for null, contains(null) is false even if the list holds
        // null.
        return indexOf(obj) >= 0;
    }

    @Override // java.util.Collection, java.util.List
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index; others are walked with both iterators in
        // step.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object own = get(i);
                Object other = list.get(i);
                // Same reference, which covers both null, counts as equal; otherwise own.equals
                // decides.
                if (own != other && (own == null || !own.equals(other))) {
                    return false;
                }
            }
            return true;
        }
        ImmutableListIterator ownIterator = listIterator(0);
        Iterator it = list.iterator();
        while (ownIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = ownIterator.next();
            Object otherNext = it.next();
            if (next != otherNext && (next == null || !next.equals(otherNext))) {
                return false;
            }
        }
        // Equal only if the other iterator is exhausted too.
        return !it.hasNext();
    }

    @Override // java.util.Collection, java.util.List
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Starts at 1, then multiplies by 31 and adds each element's hash; e.g. elements with
            // hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override // java.util.List
    public final int indexOf(Object obj) {
        // null is never found, whatever the list holds.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index wins.
        for (int index = size() - 1; index >= 0; index--) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override // java.util.List
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override // java.util.List
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.List
    public ImmutableList subList(int i, int i2) {
        // Invalid bounds throw before either shortcut below is taken.
        IndexChecks.checkPositionIndexes(i, i2, size());
        int length = i2 - i;
        // Otherwise a view is built; e.g. subList(2, 5) on 10 elements gives a 3-element view
        // starting at index 2.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return BasicImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, length);
    }

    @Override // java.util.List
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        boolean inRange = false;
        // Positions 0 through size are valid; size puts the cursor after the last element.
        if (i >= 0 && i <= size) {
            inRange = true;
        }
        if (!inRange) {
            throw new IndexOutOfBoundsException(IndexChecks.badPositionIndex(i, "index", size));
        }
        // This runs after the range check, so an empty list still rejects any index other than 0.
        if (isEmpty()) {
            return emptyListIterator;
        }
        return new ImmutableListIterator(this, i);
    }
}
