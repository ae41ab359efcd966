package br.welvonor.comic.common.viewmodel.library.metadata

import androidx.lifecycle.ViewModel
import app.home.HomeRepository
import app.home.ReadingTimeStore
import app.library.SyncStatusUseCase
import app.progress.ProgressTracker
import kotlinx.coroutines.flow.MutableStateFlow

/** The metadata of the library's comics: syncing it from its sources. */
class ComicMetadataViewModel(
    @JvmField val progress: ProgressTracker,
    @JvmField val homeRepository: HomeRepository,
    @JvmField val readingTimeStore: ReadingTimeStore,
    @JvmField val syncStore: SyncStatusUseCase,
) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)
}
