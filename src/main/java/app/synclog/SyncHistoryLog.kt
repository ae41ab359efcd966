package app.synclog

/** One entry of the transfer log: a sync_history_log row. */
data class SyncHistoryLog(
    @JvmField val id: Long,
    @JvmField val peerId: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val message: String?,
    @JvmField val createdAt: Long,
)
