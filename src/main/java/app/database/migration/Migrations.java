package app.database.migration;

import androidx.room.migration.Migration;

/**
 * The database's migrations from version 1 up to the current 6, in order. The schema of the older
 * versions is not part of this code: each step only raises the version, and the tables come from
 * ComicDatabaseCallback's schema of version 6.
 */
public final class Migrations {
    public static final Migration FIRST = step(1);
    public static final Migration SECOND = step(2);
    public static final Migration THIRD = step(3);
    public static final Migration FOURTH = step(4);
    public static final Migration FIFTH = step(5);

    private Migrations() {
    }

    private static Migration step(int from) {
        return new Migration(from, from + 1) {
            @Override
            public void migrate(app.sqlite.Connection connection) {
            }
        };
    }
}
