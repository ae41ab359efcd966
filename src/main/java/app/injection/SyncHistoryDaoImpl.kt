/*
 * Runs the transfer-log queries on sync_history_log through the Room database: observeLog gives a
 * flow that reruns its query whenever that table changes, while getRecent, insert and clear each
 * run once on the database. Rows are mapped to SyncHistoryLog by toLog.
 */
package app.injection

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.synclog.SyncHistoryLog
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.text
import br.welvonor.comic.local.database.long
import br.welvonor.comic.local.database.write

/** The generated implementation of SyncHistoryDao. */
class SyncHistoryDaoImpl(@JvmField val database: RoomDatabase) : SyncHistoryDao {
    private val insertAdapter = EntityInsertionAdapter(7)

    /**
     * Entries with the same created_at come higher id first.
     */
    override fun observeLog() = createFlow(database, false, arrayOf("sync_history_log")) { c ->
        c.rows("SELECT * FROM sync_history_log ORDER BY created_at DESC, id DESC") { it.toLog() }
    }

    /**
     * peer_id, kind and status are asserted non-null; message may be null.
     */
    private fun o5.c_2.toLog() =
        SyncHistoryLog(long("id"), text("peer_id")!!, text("kind")!!, text("status")!!, text("message"), long("created_at"))

    override suspend fun getRecent() = database.perform(true, false) { c ->
        c.rows("SELECT * FROM sync_history_log ORDER BY created_at DESC, id DESC LIMIT 50") { it.toLog() }
    }

    /**
     * Returns the new row's id from the insertion adapter.
     */
    override suspend fun insert(log: SyncHistoryLog) =
        database.perform(false, true) { c -> insertAdapter.insertAndGetId(c as app.sqlite.Connection, log) }

    override suspend fun clear() {
        // Deletes every entry; observeLog's flow then runs again and emits an empty list.
        database.perform(false, true) { c -> c.write("DELETE FROM sync_history_log") }
    }
}
