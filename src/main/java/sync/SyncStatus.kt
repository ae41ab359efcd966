package sync

/** The peer-sync status of a chapter or volume, shown as a small icon. */
enum class SyncStatus {
    IDLE,
    SYNCING,
    SUCCESS,
    ERROR,
}
