package app.sync

/** Where a sync stands, for the screens that flash a highlight when it succeeds. */
data class SyncStatus(val stage: SyncStage)

/** The stages of a sync. */
enum class SyncStage {
    IDLE,
    RUNNING,
    SUCCESS,
    ERROR,
}
