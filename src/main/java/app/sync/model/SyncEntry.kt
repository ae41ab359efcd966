package app.sync.model

/** One line of a sync list: what it names and the line under it. */
data class SyncEntry(
    @JvmField val title: String,
    @JvmField val detail: String?,
)
