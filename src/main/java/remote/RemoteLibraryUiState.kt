package remote

import app.download.BrowseComicEntry

/** The remote library screen: the selected peer's comics, while they load. */
data class RemoteLibraryUiState(
    val comics: List<BrowseComicEntry> = emptyList(),
    val isLoading: Boolean = false,
)
