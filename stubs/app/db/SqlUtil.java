// Stand-in for androidx.sqlite.SQLite.execSQL: runs one statement on a connection.
package app.db;

public final class SqlUtil {
    private SqlUtil() {
    }

    public static void execute(o5.a_2 connection, String sql) {
        try (o5.c_2 statement = connection.F0(sql)) {
            statement.v0();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
