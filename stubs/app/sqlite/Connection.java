// Stand-in for androidx.sqlite.SQLiteConnection under the name the generated Room code uses;
// the same connection is also an o5.a_2 (the obfuscated name of the same interface).
package app.sqlite;

public interface Connection extends o5.a_2 {
    Statement prepare(String sql);
}
