// Stand-in for an iterator of kotlin.jvm.internal (ArrayIterator and the like) under its obfuscated
// name: it walks an array or an Iterable. The first argument names the source kind at the call
// site; the source itself tells which it is.
package eh;

import java.util.Arrays;
import java.util.Iterator;

public class b_2 implements Iterator {
    private final Iterator source;

    public b_2(int kind, Object source) {
        this.source = source instanceof Object[] ? Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
