package sync

/** The state of a sync: a chapter's or volume's peer sync (a small icon) or a metadata sync action on the comic screen. */
enum class SyncStatus {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
}
