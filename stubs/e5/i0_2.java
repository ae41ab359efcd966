// Stand-in for androidx.room.Transactor.SQLiteTransactionType under its obfuscated name.
package e5;

public enum i0_2 {
    DEFERRED, IMMEDIATE, EXCLUSIVE
}
