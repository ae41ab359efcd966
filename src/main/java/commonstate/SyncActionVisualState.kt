package commonstate

/** How a sync action button looks: idle, running (a progress ring), or just done (a check). */
enum class SyncActionVisualState {
    IDLE,
    LOADING,
    SUCCESS,
}
