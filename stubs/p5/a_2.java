// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name.
package p5;

public interface a_2 {
}
