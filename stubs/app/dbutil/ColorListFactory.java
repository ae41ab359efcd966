// Stand-in for androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows and kotlin's listOf, which
// share this obfuscated class.
package app.dbutil;

import java.util.Arrays;
import java.util.List;

public final class ColorListFactory {
    private ColorListFactory() {
    }

    /** The rows changed by the connection's last statement (SQLite's changes()). */
    public static int getChangedRowCount(o5.a_2 connection) {
        try (o5.c_2 statement = connection.F0("SELECT changes()")) {
            statement.v0();
            return (int) statement.getLong(0);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
