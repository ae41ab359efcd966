// Stand-in for androidx.room.RoomDatabase under a renamed package; the code is in e5.x_2.
package app.layout;

public abstract class RoomDatabase extends x_2 {
}
