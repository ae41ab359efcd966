// Stand-in for androidx.sqlite.driver.AndroidSQLiteDriver: connections and statements over
// android.database.sqlite (Robolectric runs real SQLite).
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;
import app.sqlite.Connection;
import app.sqlite.Statement;
import java.util.ArrayList;
import java.util.Locale;

public final class AndroidSQLiteDriver implements o5.b_2 {

    /** Opens the database file, or an in-memory database for a null name or ":memory:". */
    @Override
    public Connection c(String fileName) {
        SQLiteDatabase db = fileName == null || fileName.equals(":memory:")
                ? SQLiteDatabase.create(null)
                : SQLiteDatabase.openOrCreateDatabase(fileName, null);
        // One connection only: temp triggers and changes() must see the same connection.
        db.disableWriteAheadLogging();
        return new AndroidSQLiteConnection(db);
    }

    @Override
    public boolean g() {
        return false;
    }

    public static final class AndroidSQLiteConnection implements Connection {
        public final SQLiteDatabase db;

        public AndroidSQLiteConnection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public Statement prepare(String sql) {
            return new AndroidSQLiteStatement(db, sql);
        }

        @Override
        public o5.c_2 F0(String sql) {
            return prepare(sql);
        }

        @Override
        public boolean e() {
            return db.inTransaction();
        }

        @Override
        public void close() {
            db.close();
        }
    }

    public static final class AndroidSQLiteStatement implements Statement {
        private final SQLiteDatabase db;
        private final String sql;
        private final boolean query;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        AndroidSQLiteStatement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
            int type = DatabaseUtils.getSqlStatementType(sql);
            String head = sql.trim().toUpperCase(Locale.ROOT);
            this.query = type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA
                    || head.startsWith("WITH") || head.startsWith("VALUES");
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private static void bindTo(SQLiteProgram program, ArrayList<Object> values) {
            for (int i = 0; i < values.size(); i++) {
                Object v = values.get(i);
                if (v == null) {
                    program.bindNull(i + 1);
                } else if (v instanceof Long) {
                    program.bindLong(i + 1, (Long) v);
                } else if (v instanceof Double) {
                    program.bindDouble(i + 1, (Double) v);
                } else if (v instanceof byte[]) {
                    program.bindBlob(i + 1, (byte[]) v);
                } else {
                    program.bindString(i + 1, v.toString());
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                final ArrayList<Object> bound = new ArrayList<>(args);
                cursor = db.rawQueryWithFactory((database, driver, editTable, q) -> {
                    bindTo(q, bound);
                    return new SQLiteCursor(driver, editTable, q);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (query) {
                return cursor().moveToNext();
            }
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindTo(statement, args);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return query ? cursor().getColumnCount() : 0;
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void j() {
            args.clear();
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        }

        @Override
        public void close() {
            // Closing only drops the cursor, so the statement can still be bound and stepped
            // afterwards. In androidx.sqlite, using a closed statement throws.
            reset();
        }
    }
}
