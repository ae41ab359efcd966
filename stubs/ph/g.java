// Stand-in for kotlinx.collections.immutable's SmallPersistentVector under an obfuscated name: an
// unchangeable list over the buffer e; f is the empty one.
package ph;

import java.util.AbstractList;

public final class g extends AbstractList implements a_2 {
    public static final g f = new g(new Object[0]);

    public final Object[] e;

    public g(Object[] buffer) {
        this.e = buffer;
    }

    @Override
    public Object get(int index) {
        return e[index];
    }

    @Override
    public int size() {
        return e.length;
    }
}
