// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow and the kotlin
// collection helpers that share its obfuscated class.
package app.db;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ma_2 {
    private ma_2() {
    }

    /** The index of the named column; throws when the result has no such column. */
    public static int h(o5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) return i;
        }
        // A name written as `name` in the query comes back with its backticks.
        for (int i = 0; i < count; i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) return i;
        }
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < count; i++) {
            columns.append(i == 0 ? "" : ", ").append(statement.getColumnName(i));
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
    }

    /** listOf(element) */
    public static <T> List<T> k(T element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements) */
    public static <T> List<T> l(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** asList(array) */
    public static <T> List<T> a(T[] elements) {
        return Arrays.asList(elements);
    }

    /** throwIndexOverflow */
    public static void p() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
