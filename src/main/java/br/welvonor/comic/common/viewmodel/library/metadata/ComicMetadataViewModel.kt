package br.welvonor.comic.common.viewmodel.library.metadata

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.WorkManager
import app.home.HomeRepository
import app.home.ReadingTimeStore
import app.library.SyncStatusUseCase
import app.mangadex.ComicMetadataStore
import app.progress.ProgressTracker
import app.result.ResultState
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.worker.sync.MetadataSyncWorker
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The metadata of the library's comics: syncing it from its sources. */
class ComicMetadataViewModel(
    tracker: ProgressTracker,
    @JvmField val homeRepository: HomeRepository,
    @JvmField val readingTimeStore: ReadingTimeStore,
    @JvmField val syncStore: SyncStatusUseCase,
) : ViewModel() {
    @JvmField
    val isLoading = MutableStateFlow(false)

    /** The library's categories (the CONFIG tab's categories card). */
    @JvmField
    val metadataFields: StateFlow<List<CategoryDto>> = homeRepository.archiveSource.observeCategories()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The same categories, under the name the comic screen reads them by (a comic's category). */
    @JvmField
    val metadataItems: StateFlow<List<CategoryDto>> = metadataFields

    /** The source whose sync runs now, as its caller named it ("comicinfo", "mangadex", ...), null when none runs. */
    @JvmField
    val result = MutableStateFlow<String?>(null)

    /** The message of the metadata work running (the library's, else the source of this one's sync), null when idle. */
    @JvmField
    val progress: StateFlow<String?> = combine(tracker.message, result) { message, source -> message ?: source }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The categories as the comic actions put a comic into one (home.ComicActionCoroutine case 1). */
    @JvmField
    val manageCategories = library.ManageCategoriesUseCase(homeRepository.archiveSource)

    /** Puts the comic into the category (out of any with null). */
    fun assignCategory(comicId: Long, categoryId: Long?) {
        viewModelScope.launch { home.ComicActionCoroutine(1, comicId, categoryId, this@ComicMetadataViewModel)() }
    }

    /** Results for the snackbar, each to one collector. */
    @JvmField
    val events = Channel<ResultState>(Channel.BUFFERED)

    /** A metadata work as SuspendTask kind 24 follows one: the scheduler and the last state seen. */
    val repository by lazy { app.sync.SyncScheduler((syncStore.syncStatus as ComicMetadataStore).context) }
    @JvmField
    val metadata = MutableStateFlow<androidx.work.WorkInfo?>(null)

    /** How many metadata syncs started here have not ended yet. */
    private var runningSyncs = 0

    /**
     * Syncs metadata from [source] in [mode] ("rescan", ...) for one comic or (-1) all, as
     * background work; [result] names the source and [isLoading] holds until the work ends.
     */
    fun syncMetadata(comicId: Long, source: String, mode: String) {
        val workManager = WorkManager.getInstance((syncStore.syncStatus as ComicMetadataStore).context)
        val id = MetadataSyncWorker.enqueue(workManager, comicId, source, mode)
        result.value = source
        isLoading.value = true
        runningSyncs++
        viewModelScope.launch {
            val finished = workManager.getWorkInfoByIdFlow(id).first { it == null || it.state.isFinished }
            if (--runningSyncs == 0) {
                result.value = null
                isLoading.value = false
            }
            // A failed sync's own message (e.g. no match) goes to the screen's snackbar.
            finished?.outputData?.getString(MetadataSyncWorker.KEY_MESSAGE)?.let { events.send(app.result.RawResult(ui.text.DynamicString(it), false)) }
        }
    }
}
