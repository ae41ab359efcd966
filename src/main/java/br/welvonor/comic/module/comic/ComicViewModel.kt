package br.welvonor.comic.module.comic

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache.CacheHandler
import app.comic.chapter.ChapterSorter
import app.comic.chapter.VolumeCacheRepository
import app.comic.chapter.VolumeGatewayHolder
import app.db.VolumeObserver
import app.download.P2pEventBus
import app.history.HistoryRepositoryHolder
import app.history.ReadingHistoryUpdater
import app.home.AllCoversExtractor
import app.home.HomeRepository
import app.home.VolumeCoverExtractor
import app.storage.ComicPeerSync
import app.storage.HistoryPeerSync
import app.storage.P2pRepository
import app.sort.ArchiveType as ChapterSortField
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortOrder
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class ComicViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    private val observeComicHistoryUseCase: HistoryRepositoryHolder,
    private val trackReadingProgressUseCase: ReadingHistoryUpdater,
    mangadexObserve: VolumeObserver,
    directoryObserve: VolumeObserver,
    private val observeChaptersUseCase: VolumeCacheRepository,
    private val observeAllChaptersUseCase: ChapterSorter,
    private val directoryObserveVolumeChapters: VolumeGatewayHolder,
    private val manageCategoriesUseCase: HomeRepository,
    private val extractVolumeCoverUseCase: VolumeCoverExtractor,
    private val extractAllVolumeCoversUseCase: AllCoversExtractor,
    private val cacheHandler: CacheHandler,
    private val p2pUseCase: P2pRepository,
    private val syncComicWithPeerUseCase: ComicPeerSync,
    private val syncHistoryEntryWithPeerUseCase: HistoryPeerSync,
    private val p2pEventBus: P2pEventBus,
) : ViewModel() {

    /**
     * Null until a comic is selected. While it stays null, every derived flow below emits null or
     * an empty list.
     */
    private val selectedComicState = MutableStateFlow<String?>(null)
    private val comicState = MutableStateFlow<Comic?>(null)
    private val readingProgressMode = MutableStateFlow(SortOrder.SHORT)
    val readingMode: StateFlow<SortOrder> = readingProgressMode.asStateFlow()

    private val sortOrderState =
        MutableStateFlow(ChapterSortPreferenceData(SortField.NUMBER, SortDirection.ASCENDING))
    val sortOrder: StateFlow<ChapterSortPreferenceData> = sortOrderState.asStateFlow()
    private val pageIndexState = MutableStateFlow(0)
    private val chapterSortFieldState = MutableStateFlow(ChapterSortField.CHAPTER)
    val chapterSortField: StateFlow<ChapterSortField> = chapterSortFieldState.asStateFlow()
    private val selectedVolumeState = MutableStateFlow<String?>(null)
    val selectedVolume: StateFlow<String?> = selectedVolumeState.asStateFlow()
    private val chaptersLoadingState = MutableStateFlow(emptyMap<String, Boolean>())
    private val dialogVisibleState = MutableStateFlow(false)
    private val refreshingState = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = refreshingState.asStateFlow()
    private val filterState = MutableStateFlow(emptyList<ChapterFilter>())
    val filters: StateFlow<List<ChapterFilter>> = filterState.asStateFlow()
    private val errorState = MutableStateFlow<String?>(null)

    /**
     * WhileSubscribed(5_000) keeps the upstream running for five seconds after the last collector
     * leaves, so a configuration change does not restart it.
     */
    val hasError: StateFlow<Boolean> = errorState
        .map { it != null }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * BUFFERED lets senders continue without waiting for the UI until the buffer fills.
     * receiveAsFlow hands each signal to exactly one collector, so two collectors would split the
     * signals between them.
     */
    private val refreshChannel = Channel<Unit>(Channel.BUFFERED)
    val refreshSignal: Flow<Unit> = refreshChannel.receiveAsFlow()

    private val searchQueryState = MutableStateFlow<String?>(null)
    /**
     * A null or blank query counts as not searching.
     */
    val isSearching: StateFlow<Boolean> = searchQueryState
        .map { !it.isNullOrBlank() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    private val categoryFilterState = MutableStateFlow<String?>(null)

    init {
        // Shared state that nothing reads back.
        categoryFilterState
            .map { it != null }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
    }

    private val sortState = MutableStateFlow(emptySet<String>())
    val sort: StateFlow<Set<String>> = sortState.asStateFlow()

    fun resetSort() {
        sortState.value = emptySet()
    }

    init {
        combine(directoryObserve.isIndexing, mangadexObserve.isIndexing) { directory, mangadex ->
            directory || mangadex
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
        observeChaptersUseCase.isLoading
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)
        combine(
            directoryObserve.isIndexing,
            directoryObserve.progress,
            mangadexObserve.isIndexing,
            mangadexObserve.progress,
        ) { directoryIndexing, directoryProgress, mangadexIndexing, mangadexProgress ->
            when {
                directoryIndexing -> directoryProgress
                mangadexIndexing -> mangadexProgress
                else -> -1
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), -1)
        observeChaptersUseCase.progress
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), -1)
    }

    /**
     * Emits null unless both the id and the comic are set. Each source is matched by normalized
     * title and the first match wins. For example, "One Piece!" and "one piece" both give the key
     * "onepiece".
     */
    val comicDetails = combine(
        selectedComicState,
        comicState,
        directoryObserve.repository.observeAll(),
        mangadexObserve.repository.observeAll(),
        selectedComicState.flatMapLatest { comicId ->
            comicId?.let { observeComicHistoryUseCase(it) } ?: flowOf(null)
        },
    ) { comicId, comic, directoryComics, mangadexComics, history ->
        if (comicId == null || comic == null) {
            null
        } else {
            // flatMapLatest on the id cancels the previous history subscription before observing
            // the new comic.
            val key = normalize(comic.title)
            ComicDetails(
                comic = comic,
                directory = directoryComics.firstOrNull { normalize(it.title) == key },
                mangadex = mangadexComics.firstOrNull { normalize(it.title) == key },
                history = history,
            )
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Emits null rather than an empty list when nothing is selected, so "no comic" stays distinct
     * from "no chapters".
     */
    val chaptersFlow = selectedComicState.flatMapLatest {
        it?.let { id -> observeChaptersUseCase(id) } ?: flowOf(null)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    val selectedVolumeChaptersFlow = selectedComicState.flatMapLatest {
        it?.let { id -> directoryObserveVolumeChapters(id) } ?: flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * Runs the query again when either the comic or the sort order changes. flatMapLatest cancels
     * the previous query first.
     */
    val filteredChaptersFlow =
        combine(selectedComicState, sortOrderState) { mangaId, order -> mangaId to order }
            .flatMapLatest { (mangaId, order) ->
                mangaId?.let { observeAllChaptersUseCase(it, order) }
                    ?: flowOf(emptyList())
            }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    /**
     * A combine over seven flows only has the array form, so args follow the order of the flows
     * above. Reordering them breaks these casts at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    val visibleChaptersFlow = combine(
        selectedComicState, comicState, sortOrderState, pageIndexState,
        readingProgressMode, chapterSortFieldState, chaptersLoadingState
    ) { args: Array<Any?> ->
        VolumeState(
            mangaId = args[0] as String?,
            manga = args[1] as Comic?,
            order = args[2] as ChapterSortPreferenceData,
            pageIndex = args[3] as Int,
            readingProgressMode = args[4] as SortOrder,
            sortField = args[5] as ChapterSortField,
            loadingState = args[6] as Map<String, Boolean>,
        )
    }
        .flatMapLatest { state ->
            if (state.mangaId == null) flowOf(null)
            else observeChaptersUseCase.observePage(state)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)

    /**
     * Each peer event queues one refresh signal. If the buffer is full, send suspends and pauses
     * event collection until the UI drains it. Collection ends when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch {
            p2pEventBus.events.collect {
                refreshChannel.send(Unit)
            }
        }
    }

    // Keeps only letters and digits, lower-cased, so titles from different sources compare equal.
    private fun normalize(value: String): String =
        value.filter { it.isLetterOrDigit() }.lowercase(Locale.ROOT)
}
