package app.sync2

/** The state of a peer transfer, as the transfer log records it (the screens pick icon and colours by ordinal). */
enum class SyncState {
    IN_PROGRESS,
    SUCCESS,
    ERROR,
}
