// Stand-in for androidx.room.RoomDatabase under the name the generated DAOs hold it by; the code is
// in e5.x_2.
package app.layout;

public abstract class ChannelHost extends RoomDatabase {
}
