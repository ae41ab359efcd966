// Stand-in for androidx.room.RoomDatabase: the base of the generated database classes. The code is
// in e5.x_2, which this extends through the other names of the same class.
package androidx.room;

public abstract class RoomDatabase extends app.layout.ChannelHost {

    /** Hooks run when the database file is created and each time it is opened. */
    public abstract static class Callback {
        public void onCreate(app.sqlite.Connection connection) {
        }

        public void onOpen(app.sqlite.Connection connection) {
        }
    }
}
