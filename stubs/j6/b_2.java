// Stand-in for androidx.room.EntityInsertAdapter under its obfuscated name: inserts one entity.
package j6;

public abstract class b_2 {
    /** insert */
    public abstract void m(Object entity);
}
