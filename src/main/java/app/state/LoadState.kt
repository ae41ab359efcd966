package app.state

/** Whether a screen's refresh is idle, running, or has just succeeded. */
enum class LoadState {
    IDLE,
    LOADING,
    SUCCESS,
}
