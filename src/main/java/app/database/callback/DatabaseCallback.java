package app.database.callback;

import app.sqlite.Connection;
import app.sqlite.Statement;

/**
 * Runs when welvonor_database is first created: stores the built-in chapter template, a default
 * row (is_default = 1) that the template screens cannot delete.
 */
public final class DatabaseCallback extends androidx.room.RoomDatabase.Callback {
    @Override
    public final void onCreate(Connection connection) {
        Statement statement = connection.prepare("INSERT OR IGNORE INTO `archive_template` (`label`,`pattern`,`type`,`is_default`,`priority`) VALUES (?,?,?,1,?)");
        try {
            statement.bindText(1, "Default");
            statement.bindText(2, "{chapter}{decimal}.*.{extension}");
            statement.bindText(3, app.sort.ArchiveType.CHAPTER.name());
            statement.bindLong(4, 0L);
            statement.step();
        } finally {
            app.db.CursorCloser.close(statement, null);
        }
    }
}
