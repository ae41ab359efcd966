// Stand-in for androidx.room.Room.databaseBuilder under its obfuscated name.
package app.db;

import android.content.Context;

public final class b8_2 {
    private b8_2() {
    }

    /** A builder for the database class, kept in the file name of the app's databases folder. */
    public static app.layout.s_2 a(Context context, Class klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        }
        return new app.layout.s_2(context, klass, name);
    }

    private static z1.f_2 arrowUpward;

    /** The icon getter Icons.Filled.ArrowUpward under the same obfuscated name: the vector carries the icon's name. */
    public static z1.f_2 b() {
        if (arrowUpward == null) {
            arrowUpward = new z1.e_2("Filled.ArrowUpward", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return arrowUpward;
    }
}
