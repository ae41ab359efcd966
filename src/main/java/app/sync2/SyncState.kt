package app.sync2

/** The state of a peer transfer, as the transfer log records it. */
enum class SyncState {
    IDLE,
    IN_PROGRESS,
    SUCCESS,
    ERROR,
}
