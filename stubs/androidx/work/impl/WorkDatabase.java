// Stand-in for androidx.work.impl.WorkDatabase: WorkManager's Room database (A: the progress DAO).
package androidx.work.impl;

public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    public abstract j6.n_2 A();

    /** The work-spec DAO (WorkSpecDao_Impl, under its renamed name). */
    public app.work.data.LoadRequest B() {
        return new app.work.data.LoadRequest(this);
    }
}
