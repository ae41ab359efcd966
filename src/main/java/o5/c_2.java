/*
 * Closeable statement: binds long values (h) or String values (b0) by index, and reads columns by
 * index as longs, strings or null flags.
 */
package o5;

public interface c_2 extends AutoCloseable {
    void h(int index, long value);

    void c(int index);

    void b0(int index, String value);

    void j();

    int getColumnCount();

    String getColumnName(int index);

    long getLong(int index);

    /**
     * Reads column 0 as a long and returns true for any nonzero value, so 0 gives false while 1 or
     * -3 give true.
     */
    default boolean h0() {
        return getLong(0) != 0;
    }

    String r(int index);

    boolean isNull(int index);

    void reset();

    boolean v0();

    /** Closing a statement throws nothing checked. */
    @Override
    void close();
}
