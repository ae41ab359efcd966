package br.welvonor.comic.common.viewmodel.library.archive

import androidx.lifecycle.ViewModel
import app.comic.chapter.ReaderStore
import app.filesystem.FileSystemAccess
import app.home.HomeRepository
import app.library.DirectoryUseCase
import app.library.PageUseCase
import app.library.SyncStatusUseCase
import app.progress.ProgressTracker
import kotlinx.coroutines.flow.MutableStateFlow

/** The comic folders of the library: scanning and syncing them into the library. */
class ComicDirectoryViewModel(
    @JvmField val progress: ProgressTracker,
    @JvmField val fileSystemAccess: FileSystemAccess,
    @JvmField val homeRepository: HomeRepository,
    @JvmField val directoryUseCase: DirectoryUseCase,
    @JvmField val pageUseCase: PageUseCase,
    @JvmField val libraryStore: SyncStatusUseCase,
    @JvmField val readerStore: ReaderStore,
) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)
}
