/*
 * Keeps the Room database and one adapter whose d inserts a SavedEntry as a new sync_history_log
 * row through the connection it is given; the insert names no id column.
 */
package app.entity.dao

import app.entity.SavedEntry
import br.welvonor.comic.local.database.write

/** Writes transfer-log entries (DispatchLambda kind 21 runs the insert on a connection). */
class SavedEntryDaoImpl(@JvmField val database: androidx.room.RoomDatabase) {
    @JvmField
    val savedEntryAdapter = Adapter()

    class Adapter {
        // Binds the entry's five fields in the column order of the statement.
        fun d(connection: o5.a_2, entry: SavedEntry) {
            connection.write(
                "INSERT INTO sync_history_log (peer_id, kind, status, message, created_at) VALUES (?, ?, ?, ?, ?)",
                entry.peerId, entry.kind, entry.status, entry.message, entry.createdAt,
            )
        }
    }
}
