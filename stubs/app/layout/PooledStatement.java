// Stand-in for androidx.room.SharedSQLiteStatement under a renamed name: one compiled statement
// handed out and taken back.
package app.layout;

import app.sql.CompiledStatement;

public abstract class PooledStatement {
    public abstract CompiledStatement create();

    public CompiledStatement acquire() {
        return create();
    }

    public void release(CompiledStatement statement) {
    }
}
