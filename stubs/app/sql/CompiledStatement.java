// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under a renamed name.
package app.sql;

public interface CompiledStatement {
    void execute();
}
