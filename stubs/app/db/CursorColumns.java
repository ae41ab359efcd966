// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndex under the name the generated
// code calls: the index of the named column in the result, or -1.
package app.db;

public final class CursorColumns {
    private CursorColumns() {
    }

    public static int getColumnIndex(o5.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            String column = statement.getColumnName(i);
            if (name.equals(column) || ("`" + name + "`").equals(column)) return i;
        }
        return -1;
    }
}
