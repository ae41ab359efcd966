package app.p2p

import app.db.transferlog.TransferLogDao
import app.synclog.SyncHistoryLog

/** The transfer log (table sync_history_log): the last 50 finished syncs, newest first. */
class TransferLogStore(@JvmField val dao: TransferLogDao) {
    suspend fun getLogs(): List<SyncHistoryLog> = dao.getRecent()

    /** One finished sync of [kind] ("history" or "files"), "complete" or "error" with its message. */
    suspend fun record(peerId: String, kind: String, status: String, message: String?) {
        dao.insert(SyncHistoryLog(0L, peerId, kind, status, message, System.currentTimeMillis()))
    }

    suspend fun clear() = dao.clear()
}
