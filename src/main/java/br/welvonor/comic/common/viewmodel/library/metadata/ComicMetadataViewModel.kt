package br.welvonor.comic.common.viewmodel.library.metadata

import androidx.lifecycle.ViewModel
import app.home.HomeRepository
import app.home.ReadingTimeStore
import app.library.SyncStatusUseCase
import app.progress.ProgressTracker
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import br.welvonor.comic.dto.metadata.category.CategoryDto

/** The metadata of the library's comics: syncing it from its sources. */
class ComicMetadataViewModel(
    tracker: ProgressTracker,
    @JvmField val homeRepository: HomeRepository,
    @JvmField val readingTimeStore: ReadingTimeStore,
    @JvmField val syncStore: SyncStatusUseCase,
) : ViewModel() {
    @JvmField
    val isLoading = xh.q0(xh.g1_2(false))

    /** The message of the metadata work running, null when idle. */
    @JvmField
    val progress: StateFlow<String?> = tracker.message

    /** The categories a comic can be put in. */
    @JvmField
    val metadataItems: StateFlow<List<CategoryDto>> =
        homeRepository.archiveSource.observeCategories().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Puts the comic into the category (out of any with null). */
    fun assignCategory(comicId: Long, categoryId: Long?) {
        viewModelScope.launch { homeRepository.archiveSource.assignCategory(comicId, categoryId) }
    }
}
