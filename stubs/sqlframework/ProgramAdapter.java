// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram: binds arguments into a
// framework SQLiteProgram.
package sqlframework;

import android.database.sqlite.SQLiteProgram;

/**
 * Unlike the androidx class, this one has no clearBindings or close.
 */
public final class ProgramAdapter {
    public final SQLiteProgram delegate;

    public ProgramAdapter(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    public void bindLong(int index, long value) {
        delegate.bindLong(index, value);
    }

    public void bindDouble(int index, double value) {
        delegate.bindDouble(index, value);
    }

    public void bindString(int index, String value) {
        delegate.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }
}
