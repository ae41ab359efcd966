// Stand-in for androidx.room.RoomOpenDelegate under the name the generated schema code extends.
package app.layout;

public abstract class SchemaDelegate extends androidx.room.RoomOpenDelegate {
    public SchemaDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
