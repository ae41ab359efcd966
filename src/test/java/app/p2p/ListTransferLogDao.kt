package app.p2p

import app.db.transferlog.TransferLogDao
import app.synclog.SyncHistoryLog

/** A transfer log kept in a list, in the DAO's order: newest first, 50 at most. */
class ListTransferLogDao : TransferLogDao {
    val rows = ArrayList<SyncHistoryLog>()
    override suspend fun getRecent() =
        rows.sortedWith(compareByDescending<SyncHistoryLog> { it.createdAt }.thenByDescending { it.id }).take(50)
    override suspend fun insert(log: SyncHistoryLog): Long {
        rows += log.copy(id = rows.size + 1L)
        return rows.size.toLong()
    }
    override suspend fun clear() = rows.clear()
}
