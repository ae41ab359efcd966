package app.entity

/** A transfer-log entry as it is saved: a sync_history_log row before it has an id. */
class SavedEntry(
    @JvmField val peerId: String,
    @JvmField val kind: String,
    @JvmField val status: String,
    @JvmField val message: String?,
    @JvmField val createdAt: Long,
)
