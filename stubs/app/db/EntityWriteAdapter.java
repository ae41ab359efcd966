// Stand-in for androidx.room.EntityDeleteOrUpdateAdapter under the name the generated DAO code
// extends: prepares the subclass's UPDATE or DELETE, binds the entity and steps it.
package app.db;

import app.sqlite.Statement;

public abstract class EntityWriteAdapter {
    public EntityWriteAdapter() {
    }

    public abstract String insertSql();

    public abstract void bind(Statement statement, Object entity);

    /** Runs the statement for the entity; the rows it changed (0 for a null entity). */
    public int update(o5.a_2 connection, Object entity) {
        if (entity == null) return 0;
        Statement statement = (Statement) connection.F0(insertSql());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            app.db.CursorCloser.close(statement, null);
        }
        return app.dbutil.ColorListFactory.getChangedRowCount(connection);
    }
}
