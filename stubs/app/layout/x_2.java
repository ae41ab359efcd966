// Stand-in for androidx.room.RoomDatabase under another obfuscated name; the code is in e5.x_2.
package app.layout;

public abstract class x_2 extends e5.x_2 {
}
