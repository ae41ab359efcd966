package app.db.transferlog

import app.synclog.SyncHistoryLog

/** The rows of sync_history_log, the transfer log. */
interface TransferLogDao {
    /** The newest 50 rows: ORDER BY created_at DESC, id DESC. */
    suspend fun getRecent(): List<SyncHistoryLog>

    suspend fun insert(log: SyncHistoryLog): Long

    /** DELETE FROM sync_history_log. */
    suspend fun clear()
}
