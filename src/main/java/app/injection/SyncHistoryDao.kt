package app.injection

import app.synclog.SyncHistoryLog
import kotlinx.coroutines.flow.Flow

/** The transfer log (sync_history_log); SyncHistoryDaoImpl is its implementation. */
interface SyncHistoryDao : app.db.transferlog.TransferLogDao {
    /** The entries, newest first, again after each change. */
    fun observeLog(): Flow<List<SyncHistoryLog>>

    /** The newest 50 entries. */
    suspend fun getRecent(): List<SyncHistoryLog>

    suspend fun insert(log: SyncHistoryLog): Long

    suspend fun clear()
}
