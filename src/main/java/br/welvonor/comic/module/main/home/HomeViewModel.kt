/*
 * Drives the home library screen by merging directory comics, remote source info, reading history,
 * category assignments and chapter counts into one HomeUiState list, reshaped by the current sort,
 * filter and search query. The on* setters write private mutable views of the sort, filter, query
 * and layout states. A write to sort, filter or query re-runs the combine that feeds items.
 * Events, messages and library errors each travel through their own buffered channel, and each
 * item is received by one collector only. On creation four collectors watch the peer connections:
 * three run comic, history and file sync on each emission, and one reloads the paired peers when
 * the list is non-empty.
 */
package br.welvonor.comic.module.main.home

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chapter.GetChapterCountUseCase
import comic.BuildLibraryViewUseCase
import comic.DeleteComicUseCase
import comic.HideComicUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import home.HomeCombinedArgs
import home2.FilterSettings
import home2.HomeEvent
import home2.HomeUiState
import history.ObserveHistoryUseCase
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import library.ClearMetadataUseCase
import library.ManageCategoriesUseCase
import app.storage.P2pRepository
import peer.SyncComicWithPeerUseCase
import peer.SyncFilesWithPeerUseCase
import peer.SyncHistoryWithPeerUseCase
import app.theme.model.DisplayMode
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import status.SyncStatusRepository

@HiltViewModel
class HomeViewModel @Inject constructor(
    statusRepository: SyncStatusRepository,
    observeHistoryUseCase: ObserveHistoryUseCase,
    getChapterCountUseCase: GetChapterCountUseCase,
    internal val manageCategories: ManageCategoriesUseCase,
    internal val hideComic: HideComicUseCase,
    internal val deleteComic: DeleteComicUseCase,
    internal val clearMetadata: ClearMetadataUseCase,
    /** The comics' metadata store, for a selection of comics (app.comic.sync's invoke records each). */
    @JvmField val readingTimeStore: app.home.ReadingTimeStore,
    @param:ApplicationContext @JvmField val context: Context,
    mangadexObserve: BuildLibraryViewUseCase,
    directoryObserve: BuildLibraryViewUseCase,
    @JvmField val p2pUseCase: P2pRepository,
    private val syncComicWithPeerUseCase: SyncComicWithPeerUseCase,
    private val syncHistoryWithPeerUseCase: SyncHistoryWithPeerUseCase,
    private val syncFilesWithPeerUseCase: SyncFilesWithPeerUseCase,
) : ViewModel() {

    private val channel = Channel<HomeEvent>(Channel.BUFFERED)
    val eventFlow: Flow<HomeEvent> = channel.receiveAsFlow()
    /**
     * This is the same channel object that eventFlow reads, so an event received through either
     * one is gone for the other.
     */
    @JvmField
    val events: Channel<HomeEvent> = channel

    /** Whether a comic can go to a peer now, and its send to every paired peer (SuspendTask kind 16). */
    @JvmField
    val syncPeerChecker = sync.SyncPeerChecker(p2pUseCase)
    /**
     * This is the same instance as syncPeerChecker, so any state it holds is shared under both
     * names.
     */
    @JvmField
    val comicSync = syncPeerChecker

    /** The peer sync as the merged coroutine class calls it; a not-paired peer is posted to uiEvents as a message. */
    val syncChapters = sync.PeerSend(p2pUseCase, false)
    private val messages = Channel<app.result.RawResult>(Channel.BUFFERED)
    val messageEvents: Flow<app.result.RawResult> = messages.receiveAsFlow()
    /**
     * The lambda casts each value to RawResult, so a value of another type throws
     * ClassCastException. trySend never suspends, and its result is not checked.
     */
    val uiEvents = xh.j_2 { value, _ -> messages.trySend(value as app.result.RawResult); Unit }

    // Estados de UI
    /** The paired peers (ViewCoroutine kind 1 reads them again). */
    @JvmField
    val statusState = xh.StateFlowImpl(emptyList<Any>())
    val status: StateFlow<Any?> = statusState

    /** The layout, sort and filter as HomeStateUpdater sets them from the saved Home preferences. */
    @JvmField
    val layoutModeState = xh.g1_2(DisplayMode.LIST)
    @JvmField
    val sortState = xh.g1_2(HomeSortPreference(SortType.TITLE, SortDirection.ASCENDING))
    @JvmField
    val filterState = xh.g1_2(FilterSettings(false, null, null))

    /**
     * The mutable alias is the very object behind layoutModeState, so onLayoutChange writes are
     * seen by both names. If that object is not a MutableStateFlow, the cast fails when the view
     * model is built.
     */
    @Suppress("UNCHECKED_CAST")
    private val _layoutModeState = layoutModeState as MutableStateFlow<DisplayMode>
    /**
     * asStateFlow hands out a read-only wrapper that callers cannot cast back to write the value.
     */
    val layoutMode: StateFlow<DisplayMode> = _layoutModeState.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    private val _sortState = sortState as MutableStateFlow<HomeSortPreference>
    val sort: StateFlow<HomeSortPreference> = _sortState.asStateFlow()

    @Suppress("UNCHECKED_CAST")
    private val _filterState = filterState as MutableStateFlow<FilterSettings>
    val filter: StateFlow<FilterSettings> = _filterState.asStateFlow()

    /** The query, the open search bar and the selected comics, as ActionDispatcher reads them. */
    @JvmField val searchQuery = xh.g1_2("")
    @JvmField val searchActive = xh.g1_2(false)
    @JvmField val selectedComicIds = xh.g1_2(emptySet<Long>())
    /**
     * It aliases searchQuery in the same way, so writes through onSearch reach the items combine.
     */
    private val _queryState = searchQuery as MutableStateFlow<String>
    val query: StateFlow<String> = _queryState.asStateFlow()

    private val _loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loadingState.asStateFlow()

    /**
     * The categories are collected only while someone observes them, and collection stays alive 5
     * s after the last observer leaves. The list stays empty until the first emission.
     */
    val categories = manageCategories.observeCategories()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val repositoryStatus = statusRepository.status

    /**
     * The value is null until every input has emitted at least once.
     */
    val items = run {
        // Both observers are BuildLibraryViewUseCase: directoryObserve supplies the directory flow
        // and later the view step, while mangadexObserve supplies only its sources.
        val directory = directoryObserve()
        val mangadex = mangadexObserve.sources()
        val history = observeHistoryUseCase()

        // The five library flows are combined first, then joined with sort, filter and query,
        // because the typed combine overloads take at most five flows. A combine emits only after
        // each input has a value, then again on any change, pairing it with the latest of the
        // others.
        combine(
            combine(
                directory,
                mangadex,
                history,
                manageCategories.observeComics(),
                getChapterCountUseCase.invoke()
            ) { dir, mdex, hist, comics, counts ->
                HomeCombinedArgs(dir, mdex, hist, comics, counts)
            },
            _sortState,
            _filterState,
            _queryState
        ) { library, sort, filter, query ->
            // The comics the search, sort and filters leave, each with its reading history and chapter count.
            val history = library.historyList.filterIsInstance<br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto>().associateBy { it.comicDirectoryId }
            // Each categoryMap value is cast to CategoryDto to take its id, keyed by comic id. A
            // value of any other type throws ClassCastException here.
            val categories = library.categoryMap.mapValues { (it.value as br.welvonor.comic.dto.metadata.category.CategoryDto).id } as Map<Long, Long>
            val counts = library.chapterCounts as Map<Long, Int>
            // Entries that are not ComicDirectory, or not Pair<Long, String>, are dropped before
            // the view. A repeated key in the remote pairs keeps the last pair.
            val comics = directoryObserve.view(library.comicDirectories.filterIsInstance<app.archive.ComicDirectory>(), sort, filter, query,
                categories, library.remoteMangaInfo.filterIsInstance<Pair<Long, String>>().toMap(), counts)
                .map {
                    // History holds one entry per comic id, because associateBy keeps the last
                    // entry for a repeated id. A comic with no history gets a null read state.
                    val read = history[it.id]?.let { h -> br.welvonor.comic.dto.history.ReadingHistoryDto(h.comicDirectoryId, h.chapterArchiveId, h.lastPage, h.updatedAt, h.isCompleted, h.chapterSort) }
                    // Cover and banner strings are parsed to Uri only when present. A comic
                    // missing from the counts map gets 0; for example, id 7 with no count entry
                    // yields a triple ending in 0.
                    Triple(br.welvonor.comic.dto.ComicDto(library.categoryMap[it.id] as br.welvonor.comic.dto.metadata.category.CategoryDto?,
                        br.welvonor.comic.dto.archive.ComicDirectoryDto(it.id, it.name, it.path, it.cover?.let(android.net.Uri::parse),
                            it.banner?.let(android.net.Uri::parse), it.lastModified, it.archiveTemplateFk, it.externalSyncEnabled, it.hidden), null), read, counts[it.id] ?: 0)
                }
            // Layout is read here rather than combined, so onLayoutChange alone emits no new
            // state. The new mode appears on the next library, sort, filter or query change.
            HomeUiState(false, _layoutModeState.value, comics, sort.type, sort.direction, filter)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
    }

    init {
        // Each collector runs its use case for every connections emission, empty lists included.
        // The next emission is handled only after that call returns.
        viewModelScope.launch {
            p2pUseCase.connections.collect {
                syncComicWithPeerUseCase()
            }
        }

        // The three sync collectors run as separate coroutines, so comic, history and file sync
        // have no fixed order among them.
        viewModelScope.launch {
            p2pUseCase.connections.collect {
                syncHistoryWithPeerUseCase()
            }
        }

        viewModelScope.launch {
            p2pUseCase.connections.collect {
                syncFilesWithPeerUseCase()
            }
        }

        // The paired peers again whenever peers are connected (the browse icon shows the connected paired ones).
        viewModelScope.launch {
            p2pUseCase.connections.collect {
                // An empty connection list leaves the paired peers as they were.
                if (it.isNotEmpty()) uh.a0_2.z(viewModelScope, kotlinx.coroutines.Dispatchers.IO, null, app.effects.ViewCoroutine(this@HomeViewModel, null, 1), 2)
            }
        }
    }

    /**
     * StateFlow drops a value equal to the current one, so setting the same text again does not
     * re-run the items combine.
     */
    fun onSearch(text: String) { _queryState.value = text }

    fun onSortChange(value: HomeSortPreference) { _sortState.value = value }

    fun onFilterChange(value: FilterSettings) { _filterState.value = value }

    /**
     * Unlike the other setters, this one feeds no combine input (see the state built for items).
     */
    fun onLayoutChange(mode: DisplayMode) { _layoutModeState.value = mode }

    /** Failures of hiding, deleting or clearing a comic. */
    internal val errorChannel = Channel<app.sync.error.LibraryError>(Channel.BUFFERED)
    /**
     * The channel is internal so that code in this module can send failures into it. Each error
     * goes to one collector.
     */
    val errors: Flow<app.sync.error.LibraryError> = errorChannel.receiveAsFlow()

    /** Clears the comic's metadata (variant 0), deletes it (1) or flips its hidden flag (2). */
    fun onComicAction(variant: Int, comicId: Long) {
        // The work runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch { home.HomeLoadContinuation(variant, this@HomeViewModel, comicId)() }
    }

    /** Puts each of the comics in the category (null: none), then refreshes. */
    fun assignCategory(comicIds: Set<Long>, categoryId: Long?) {
        viewModelScope.launch { home.ComicIdsSyncCoroutine(comicIds, this@HomeViewModel, categoryId)() }
    }

    private val refreshTrigger = MutableStateFlow<Set<Long>>(emptySet())
    val refresh: StateFlow<Set<Long>> = refreshTrigger.asStateFlow()

    /**
     * The value written is the same empty set the flow starts with. Collectors see a change only
     * if a non-empty set was stored before.
     */
    fun refresh() {
        refreshTrigger.value = emptySet()
    }
}
