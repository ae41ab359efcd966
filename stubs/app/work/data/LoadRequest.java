// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (its database and the statement that resets
// scheduled work) under a renamed name.
package app.work.data;

public final class LoadRequest {
    public final Object database;
    public final ClearStatement resetStatement;

    public LoadRequest(androidx.work.impl.WorkDatabase database) {
        this.database = database;
        this.resetStatement = new ClearStatement(database);
    }
}
