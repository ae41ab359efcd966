// Stand-in for kotlinx.collections.immutable's persistent ordered set under its obfuscated name:
// an unmodifiable set in insertion order; h is the empty set.
package sh;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class b_2 extends AbstractSet<Object> {
    public static final b_2 h = new b_2(new LinkedHashSet<>());

    final Set<Object> items;

    b_2(LinkedHashSet<Object> items) {
        this.items = Collections.unmodifiableSet(items);
    }

    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public boolean contains(Object o) {
        return items.contains(o);
    }
}
