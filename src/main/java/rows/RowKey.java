package rows;

/** A grouped list's row key: the row's item itself. */
public final class RowKey implements dh.c_2 {
    public RowKey(int kind) {
    }

    @Override
    public Object k(Object item) {
        return item;
    }
}
