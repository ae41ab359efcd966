// Stand-in for an embedded collections library's sub-list view of an immutable list (Guava's
// ImmutableList.SubList) under a renamed name: length elements of list from offset on.
package app.db;

public final class ImmutableSubList extends ImmutableList {
    private final ImmutableList list;
    private final int offset;
    private final int length;

    public ImmutableSubList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public int size() {
        return length;
    }
}
