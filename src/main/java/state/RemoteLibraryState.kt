package state

import app.download.BrowseComicEntry
import app.sync.error.SyncError

/** The remote library screen: the peer's comics, their saved covers, a load error and a running pull. */
data class RemoteLibraryState(
    /** The peer's name, for the title. */
    @JvmField val name: String = "",
    @JvmField val items: List<BrowseComicEntry> = emptyList(),
    @JvmField val errorDetail: String? = null,
    @JvmField val error: SyncError? = null,
    @JvmField val covers: Map<String, String> = emptyMap(),
    @JvmField val syncingComic: String? = null,
    @JvmField val isLoading: Boolean = false,
    @JvmField val isSyncProgressBarVisible: Boolean = false,
) : ScreenState {
    /** The comic being pulled: the screen keeps it marked a moment after the pull ends. */
    override val message: String? get() = syncingComic

    companion object {
        /**
         * The event handler's copy: a non-null argument replaces its field; mask bit 32 ends the
         * load, and a clear bit 64 ends the pull (progress hidden, no comic syncing).
         */
        @JvmStatic
        @JvmName("copy\$default")
        @Suppress("UNCHECKED_CAST")
        fun copyMasked(state: RemoteLibraryState, items: Any?, errorDetail: Any?, error: Any?, covers: Any?,
                syncingComic: Any?, mask: Int): RemoteLibraryState {
            val pullDone = mask and 64 == 0
            return state.copy(
                items = items as List<BrowseComicEntry>? ?: state.items,
                errorDetail = errorDetail as String? ?: state.errorDetail,
                error = error as SyncError? ?: state.error,
                covers = covers as Map<String, String>? ?: state.covers,
                syncingComic = if (pullDone) null else syncingComic as String? ?: state.syncingComic,
                isLoading = state.isLoading && mask and 32 == 0,
                isSyncProgressBarVisible = state.isSyncProgressBarVisible && !pullDone,
            )
        }
    }
}
