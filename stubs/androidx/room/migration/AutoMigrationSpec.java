// Stand-in for androidx.room.migration.AutoMigrationSpec.
package androidx.room.migration;

public interface AutoMigrationSpec {
    default void onPostMigrate(app.sqlite.Connection connection) {
    }
}
