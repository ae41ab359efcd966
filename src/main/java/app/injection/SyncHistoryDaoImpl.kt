package app.injection

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.synclog.SyncHistoryLog
import br.welvonor.comic.local.database.longOrNull
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.text
import br.welvonor.comic.local.database.long
import br.welvonor.comic.local.database.write

/** The generated implementation of SyncHistoryDao. */
class SyncHistoryDaoImpl(@JvmField val database: RoomDatabase) : SyncHistoryDao {
    private val insertAdapter = EntityInsertionAdapter(7)

    override fun observeLog() = createFlow(database, false, arrayOf("sync_history_log")) { c ->
        c.rows("SELECT * FROM sync_history_log ORDER BY created_at DESC, id DESC") {
            SyncHistoryLog(it.long("id"), it.text("peer_id")!!, it.text("kind")!!, it.text("status")!!, it.text("message"), it.long("created_at"))
        }
    }

    override suspend fun insert(entry: SyncHistoryLog) =
        database.perform(false, true) { c -> insertAdapter.insertAndGetId(c as app.sqlite.Connection, entry) }

    override suspend fun clear() {
        database.perform(false, true) { c -> c.write("DELETE FROM sync_history_log") }
    }
}
