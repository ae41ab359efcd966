package app.ui.common

/** Whether a sync card's action is idle, running, or has just succeeded. */
enum class LoadState {
    IDLE,
    LOADING,
    SUCCESS,
}
