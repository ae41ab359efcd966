package app.state

/** The state of a metadata sync action on the comic screen. */
enum class SyncState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR,
}
