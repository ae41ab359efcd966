// Stand-in for androidx.sqlite.db.SupportSQLiteQuery: a query's text and how it binds its arguments.
package sqlsupport;

public interface QueryBinder {
    String getSql();

    void bindTo(sqlframework.ProgramAdapter statement);
}
