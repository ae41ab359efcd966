// Stand-in for androidx.sqlite.SQLiteStatement under the name the generated Room code uses;
// also an o5.c_2 (the obfuscated name of the same interface).
package app.sqlite;

public interface Statement extends o5.c_2 {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    @Override
    default void h(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void c(int index) {
        bindNull(index);
    }

    @Override
    default void b0(int index, String value) {
        bindText(index, value);
    }

    @Override
    default String r(int index) {
        return getText(index);
    }

    @Override
    default boolean v0() {
        return step();
    }
}
