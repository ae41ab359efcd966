// Stand-in for the builder of kotlinx.collections.immutable's persistent ordered set under its
// obfuscated name: a mutable copy of a set; d() builds the persistent set.
package sh;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class c_2 extends AbstractSet<Object> {
    private final LinkedHashSet<Object> items;
    private b_2 built;

    public c_2(b_2 base) {
        this.items = new LinkedHashSet<>(base);
        this.built = base;
    }

    @Override
    public boolean add(Object o) {
        boolean changed = items.add(o);
        if (changed) {
            built = null;
        }
        return changed;
    }

    @Override
    public boolean remove(Object o) {
        boolean changed = items.remove(o);
        if (changed) {
            built = null;
        }
        return changed;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> it = items.iterator();
        return new Iterator<Object>() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                return it.next();
            }

            public void remove() {
                it.remove();
                built = null;
            }
        };
    }

    @Override
    public int size() {
        return items.size();
    }

    public b_2 d() {
        if (built == null) {
            // Copies every element into a new set for each build after a change, where
            // kotlinx.collections.immutable shares structure with the old set.
            built = new b_2(new LinkedHashSet<>(items));
        }
        return built;
    }
}
