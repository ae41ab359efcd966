// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name.
package app.layout;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    /** Callbacks run on create and open. */
    public final List<RoomDatabase.Callback> d = new ArrayList<>();
    private final dbsupport.RangeIndex migrations = new dbsupport.RangeIndex();

    public s_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public s_2 a(Migration... migrations) {
        for (Migration m : migrations) {
            this.migrations.add(m);
        }
        return this;
    }

    public s_2 addCallback(RoomDatabase.Callback callback) {
        d.add(callback);
        return this;
    }

    /** build: makes the generated <Name>_Impl class and gives it its configuration. */
    public e5.x_2 b() {
        // Room's build also sets up executors and the open helper; this one only creates the _Impl
        // by reflection and hands it the configuration.
        String implName = klass.getName() + "_Impl";
        e5.x_2 db;
        try {
            db = (e5.x_2) Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
        }
        db.g(new e5.a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, migrations,
                new ArrayList<>(d)));
        return db;
    }
}
