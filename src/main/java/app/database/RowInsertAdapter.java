package app.database;

import app.sqlite.Connection;

/**
 * The insert adapter of one table, chosen by kind as in EntityInsertionAdapter, under the name the
 * metadata loader holds it by.
 */
public final class RowInsertAdapter {
    public final EntityInsertionAdapter adapter;

    public RowInsertAdapter(int kind) {
        this.adapter = new EntityInsertionAdapter(kind);
    }

    public final long insertAndGetId(Connection connection, Object entity) {
        return adapter.insertAndGetId(connection, entity);
    }
}
