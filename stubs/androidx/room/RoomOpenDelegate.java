// Stand-in for androidx.room.RoomOpenDelegate: the generated schema code that the database runs
// when it opens (create, migrate, validate, open).
package androidx.room;

import app.sqlite.Connection;

public abstract class RoomOpenDelegate {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void onCreate(Connection connection);

    public abstract void onPreMigrate(Connection connection);

    public abstract com.google.android.gms.common.internal.b0_2 onValidateSchema(Connection connection);

    public abstract void onPostMigrate(Connection connection);

    public abstract void onOpen(Connection connection);

    public abstract void createAllTables(Connection connection);

    public abstract void dropAllTables(Connection connection);
}
