// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: a growable
// array whose content (e) and size (g) the callers read directly; b = add, l = removeAt. It is also a
// java.util.List over the same items.
package x0;

public final class b_2<T> extends java.util.AbstractList<T> {
    public Object[] e;
    public int g;

    public b_2(Object[] content) {
        this.e = content;
        this.g = 0;
    }

    /** add(element). */
    public boolean b(T element) {
        add(g, element);
        return true;
    }

    /** add(index, element). */
    public void a(int index, T element) {
        add(index, element);
    }

    /** removeAt(index). */
    public T l(int index) {
        return remove(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        if (index < 0 || index >= g) throw new IndexOutOfBoundsException("index: " + index + ", size: " + g);
        return (T) e[index];
    }

    @Override
    public int size() {
        return g;
    }

    @Override
    public void add(int index, T element) {
        if (g == e.length) e = java.util.Arrays.copyOf(e, Math.max(16, g * 2));
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = element;
        g++;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T remove(int index) {
        T old = get(index);
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return old;
    }

    /** addAll(index, elements). */
    public boolean c(int index, java.util.List<? extends T> elements) {
        for (T element : elements) add(index++, element);
        return !elements.isEmpty();
    }

    /** remove(element): whether it was there. */
    public boolean j(T element) {
        int index = indexOf(element);
        if (index < 0) return false;
        remove(index);
        return true;
    }
}
