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

    /** getWorkSpec(id): this WorkManager keeps its work in b6.s_2, not in a workspec table, so none. */
    public j6.WorkSpec n(String id) {
        return null;
    }
}
