// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose reads during a
// pass are tracked and whose writes recompose the compositions that read it.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class SnapshotStateList<T> extends AbstractList<T> implements java.util.RandomAccess {
    /**
     * Changes go straight into this single ArrayList and are seen by every reader at once, whereas
     * Compose keeps them isolated per snapshot until applied.
     */
    private final List<T> items = new ArrayList<>();

    public SnapshotStateList() {
    }

    private void read() {
        androidx.compose.runtime.r_2.read(this);
    }

    private void wrote() {
        androidx.compose.runtime.r_2.wrote(this);
    }

    @Override
    public T get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        wrote();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        wrote();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        wrote();
        return old;
    }
}
