// Stand-in for the WorkSpecDao statement that marks scheduled work as not scheduled
// ("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)") under a renamed name.
// This WorkManager keeps no workspec table, so the statement has nothing to change.
package app.work.data;

import app.sql.CompiledStatement;

public final class ClearStatement extends app.layout.PooledStatement {
    public final androidx.work.impl.WorkDatabase database;

    public ClearStatement(androidx.work.impl.WorkDatabase database) {
        this.database = database;
    }

    @Override
    public CompiledStatement create() {
        return () -> {
        };
    }
}
