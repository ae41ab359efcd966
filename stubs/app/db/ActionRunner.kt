// Stand-in for androidx.room.util.DBUtil (performSuspending and the open delegate's onCreate actions)
// under the name the generated code calls.
package app.db

object ActionRunner {
    /** performSuspending: runs block on the database's connection, read-only or not, in a transaction or not. */
    @JvmStatic
    suspend fun <R> run(block: (o5.a_2) -> R, db: e5.x_2, writable: Boolean, immediate: Boolean): R =
        db.perform(writable, immediate, block)

    /** The actions Room runs when the schema is first created: none beyond createAllTables. */
    @JvmStatic
    fun runActions(connection: o5.a_2) {
    }
}
