// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name.
package e5;

import android.content.Context;
import androidx.room.RoomDatabase;
import java.util.List;

public final class a_2 {
    public final Context context;
    /** The file name in the app's databases folder, or null for an in-memory database. */
    public final String name;
    public final dbsupport.RangeIndex migrations;
    public final List<RoomDatabase.Callback> callbacks;

    public a_2(Context context, String name, dbsupport.RangeIndex migrations, List<RoomDatabase.Callback> callbacks) {
        this.context = context;
        this.name = name;
        this.migrations = migrations;
        this.callbacks = callbacks;
    }
}
