package app.p2p

import app.db.transferlog.TransferLogDao
import app.injection.SyncHistoryDao
import app.synclog.SyncHistoryLog
import kotlinx.coroutines.flow.first

/** The transfer log (table sync_history_log): the last 50 finished syncs, newest first. */
class TransferLogStore(@JvmField val dao: TransferLogDao) {
    private val log = dao as SyncHistoryDao

    suspend fun getLogs(): List<SyncHistoryLog> = log.observeLog().first().take(50)

    /** One finished sync of [kind] ("history" or "files"), "complete" or "error" with its message. */
    suspend fun record(peerId: String, kind: String, status: String, message: String?) {
        log.insert(SyncHistoryLog(0L, peerId, kind, status, message, System.currentTimeMillis()))
    }

    suspend fun clear() = log.clear()
}
