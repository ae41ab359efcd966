// Stand-in for an embedded collections library's array-backed immutable list (Guava's
// RegularImmutableList) under a renamed name; EMPTY is the shared empty list.
package app.db;

public final class BasicImmutableList extends ImmutableList {
    public static final BasicImmutableList EMPTY = new BasicImmutableList(new Object[0]);

    private final Object[] items;

    public BasicImmutableList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, items.length);
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
