package br.welvonor.comic.module.comic

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive.io.ArchiveReader
import app.comic.chapter.ReaderStore
import app.comic.chapter.VolumeGatewayHolder
import app.comic.chapters.ChapterGroupLoader
import app.comic.chapters.ChapterPageUseCase
import app.comic.chapters.ChapterParams
import app.comic.chapters.ComicFlowLoader
import app.comic.chapters.FlowState
import app.history2.ReadingHistory
import app.library.CategoryRepository
import library.ManageCategoriesUseCase
import app.comic.chapters.ComicSyncAction
import app.comic.sync.ArchiveRepository
import app.comic.chapters.TrackReadingProgressUseCase
import app.download.P2pEventBus
import app.sort.ArchiveType
import app.comic.sync.ChapterStorageEngine
import app.history.reading.ReadingHistoryRepository
import app.comic.data.ChapterRepository
import app.service.ComicService
import app.p2pservice.PeerAddress
import app.p2pservice.SyncMode
import app.storage.P2pRepository
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortOrder
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ChapterDto
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import java.io.File
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The comic screen: the comic, its chapters by volume and paged, the reading history and the read
 * chapters, the selection of chapters, and the chapter list settings (sort, chapters per page,
 * volume style), which are kept for every comic.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ComicViewModel @JvmOverloads constructor(
    private val context: Context,
    private val chapterRepository: ChapterRepository,
    private val readerStore: ReaderStore,
    private val comicService: ComicService,
    private val p2pRepository: P2pRepository? = null,
) : ViewModel() {

    private val prefs = context.getSharedPreferences("comic_preferences", Context.MODE_PRIVATE)

    // The first commit's Java reads these states under its own flow stand-ins (xh.g1_2 and the
    // read-only xh.q0 over one); the Kotlin side works on the same flow typed.
    private val comicStore = xh.g1_2(null)
    @Suppress("UNCHECKED_CAST")
    private val shownComicState = comicStore.flow as MutableStateFlow<ComicDto?>
    @JvmField
    val comic = xh.q0(comicStore)
    private val selectedComicState = MutableStateFlow<Long?>(null)
    @JvmField
    val comicId: StateFlow<Long?> = selectedComicState.asStateFlow()

    /** Chapters per page. */
    val readingProgressMode = MutableStateFlow(
        SortOrder.values().firstOrNull { it.key == prefs.getString(KEY_PAGE_SIZE, null) } ?: SortOrder.SHORT
    )
    @JvmField
    val displayPreference: StateFlow<SortOrder> = readingProgressMode.asStateFlow()

    @JvmField
    val chapterSort = xh.g1_2(
        ChapterSortPreferenceData(
            SortField.values().firstOrNull { it.key == prefs.getString(KEY_SORT_FIELD, null) } ?: SortField.NUMBER,
            SortDirection.fromKey(prefs.getString(KEY_SORT_DIRECTION, null)),
        )
    )
    @Suppress("UNCHECKED_CAST")
    val sortOrderState = chapterSort.flow as MutableStateFlow<ChapterSortPreferenceData>

    private val viewModeState = MutableStateFlow(
        VolumeStyle.values().firstOrNull { it.key == prefs.getString(KEY_VOLUME_STYLE, null) } ?: VolumeStyle.VOLUME
    )
    @JvmField
    val viewMode: StateFlow<VolumeStyle> = viewModeState.asStateFlow()

    @JvmField
    val chapterPage = xh.g1_2(0)
    @Suppress("UNCHECKED_CAST")
    private val pageIndexState = chapterPage.flow as MutableStateFlow<Int>
    @JvmField
    val selectedChapterId = xh.g1_2(null)
    @Suppress("UNCHECKED_CAST")
    private val selectedVolumeState = selectedChapterId.flow as MutableStateFlow<Long?>
    @JvmField
    val activeVolumeId: StateFlow<Long?> = selectedVolumeState.asStateFlow()
    /**
     * The volumes whose chapters were loaded past their first page ("load more"), by volume id, as
     * ChapterGroupLoader leaves them; dropped on another comic, order or page size.
     */
    @JvmField
    val chapterPageStates = xh.g1_2(emptyMap<Long, VolumeChapterGroupDto>())
    @Suppress("UNCHECKED_CAST")
    val chaptersLoadingState = chapterPageStates.flow as MutableStateFlow<Map<Long, VolumeChapterGroupDto>>
    /** True while a volume's further chapters load. */
    val dialogVisibleState = MutableStateFlow(false)
    /** The chapters of a volume page by page, from the database (ArchiveRepository). */
    val directoryObserveVolumeChapters = VolumeGatewayHolder(
        ArchiveRepository((chapterRepository as ChapterStorageEngine).volumeArchiveDao, chapterRepository.database.chapterDao())
    )

    /** Refreshing and syncing run elsewhere (the folder scan, the P2P side); sending is the history sent to a peer. */
    @JvmField
    val isRefreshing: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField
    val isSyncing: StateFlow<Boolean> = MutableStateFlow(false)
    private val sendingState = MutableStateFlow(false)
    @JvmField
    val isSending: StateFlow<Boolean> = sendingState.asStateFlow()
    private val peersState = MutableStateFlow<List<PeerAddress>>(emptyList())
    @JvmField
    val pairedPeers: StateFlow<List<PeerAddress>> = peersState.asStateFlow()
    /** The paired peers as ViewCoroutine kind 7 publishes them (PairedPeer rows). */
    @JvmField
    val filterState = xh.StateFlowImpl(emptyList<Any>())
    @JvmField
    val p2pUseCase: P2pRepository? = p2pRepository

    @JvmField
    val selectedChapters = xh.g1_2(emptySet<String>())
    @Suppress("UNCHECKED_CAST")
    private val selectedChaptersState = selectedChapters.flow as MutableStateFlow<Set<String>>
    @JvmField
    val selectedChapterIds: StateFlow<Set<String>> = selectedChaptersState.asStateFlow()

    /**
     * The read marks and the reading history that marking chapters read or unread writes, on the
     * database of the chapter store (the app's chapter repository is its ChapterStorageEngine).
     */
    @JvmField
    val trackReadingProgressUseCase = TrackReadingProgressUseCase(
        ReadingHistoryRepository((chapterRepository as ChapterStorageEngine).database.readingHistoryDao())
    )

    /** What the comic's flows (ComicFlowLoader) read: its categories, its reading history and read marks, its chapter pages. */
    val manageCategoriesUseCase = ManageCategoriesUseCase(CategoryRepository((chapterRepository as ChapterStorageEngine).database.categoryDao()))
    val readingHistoryUseCase get() = trackReadingProgressUseCase
    val chapterPageUseCase = ChapterPageUseCase(chapterRepository, directoryObserveVolumeChapters.volumeGateway as ArchiveRepository)
    fun observeAllChaptersUseCase(comicId: Long, sortType: String, ascending: Boolean) =
        xh.q0(FlowState(chapterRepository.observeChapters(comicId, sortType, ascending)))

    /** Every chapter of the comic, in the chosen order (ComicFlowLoader variant 3); runs the query again on a new sort. */
    @Suppress("UNCHECKED_CAST")
    private val allChapters: StateFlow<List<ChapterFileDto>> =
        combine(selectedComicState, sortOrderState) { id, order -> id to order }
            .transformLatest<Pair<Long?, ChapterSortPreferenceData>, Any?> { ComicFlowLoader(3, this@ComicViewModel)(this, it) }
            .map { it as List<ChapterFileDto> }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The comic's reading history (ComicFlowLoader variant 1), as the screen reads it. */
    @JvmField
    val history: StateFlow<ReadingHistoryDto?> = selectedComicState
        .transformLatest<Long?, Any?> { ComicFlowLoader(1, this@ComicViewModel)(this, it) }
        .map { row ->
            (row as ReadingHistory?)?.let { ReadingHistoryDto(it.comicDirectoryFk, it.chapterArchiveFk, it.lastPage, it.updatedAt, it.isCompleted, it.chapterSort) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The chapter sorts of the read chapters. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val readChapterIds: StateFlow<List<String>> = selectedComicState
        .transformLatest<Long?, Any?> { ComicFlowLoader(2, this@ComicViewModel)(this, it) }
        .map { it as List<String> }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField
    val readChapters: StateFlow<List<String>> = readChapterIds

    /**
     * The page of chapters shown. In the volume styles each volume holds its own page of chapters;
     * in the chapter style (or without volumes) the chapters are paged as one list.
     */
    @JvmField
    val chapters: StateFlow<ChapterDto?> = combine(
        selectedComicState, sortOrderState, pageIndexState, readingProgressMode, viewModeState, chaptersLoadingState,
    ) { args ->
        (args[0] as Long?)?.let {
            ChapterParams(it, null, args[1] as ChapterSortPreferenceData, args[2] as Int, args[3] as SortOrder, args[4] as VolumeStyle, args[5] as Map<*, *>)
        }
    }.transformLatest<ChapterParams?, Any?> { ComicFlowLoader(4, this@ComicViewModel)(this, it) }
        .map { it as ChapterDto? }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The chapter files of the page shown; their sorts are what can be selected. */
    private val chapterFilesStore = xh.g1_2(emptyList<ChapterFileDto>())
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val chapterFiles: StateFlow<List<ChapterFileDto>> = chapterFilesStore.flow as StateFlow<List<ChapterFileDto>>
    @JvmField
    val chapterList = xh.q0(chapterFilesStore)

    init {
        viewModelScope.launch {
            chapters.collect { dto ->
                chapterFilesStore.value = dto?.archive?.let { page -> page.items + page.volumeSections.flatMap { it.items } } ?: emptyList<ChapterFileDto>()
            }
        }
    }

    /** Shows a comic (the intent extra COMIC): its folder id selects its chapters and history. */
    fun loadComic(comic: ComicDto) {
        shownComicState.value = comic
        if (selectedComicState.value != comic.directory.id) {
            selectedComicState.value = comic.directory.id
            pageIndexState.value = 0
            chaptersLoadingState.value = emptyMap()
            selectedChaptersState.value = emptySet()
            // The comic as the database holds it from now on (a metadata sync's title, synopsis, cover).
            followed?.cancel()
            followed = viewModelScope.launch { comicRows((chapterRepository as ChapterStorageEngine).database, comic.directory.id, { shownComicState.value?.category }).collect { if (it != null) shownComicState.value = it } }
        }
    }
    private var followed: kotlinx.coroutines.Job? = null

    /** Shows the comic in the category it was put in (null: none). */
    fun updateCategory(category: CategoryDto?) {
        shownComicState.value = shownComicState.value?.copy(category = category)
    }

    /** Turns the comic's external metadata sync on or off. */
    fun updateExternalSync(enabled: Boolean) {
        val comic = shownComicState.value ?: return
        shownComicState.value = comic.copy(directory = comic.directory.copy(externalSyncEnabled = enabled))
        viewModelScope.launch { chapterRepository.setExternalSync(comic.directory.id, enabled) }
    }

    fun loadChaptersPage(page: Int) {
        pageIndexState.value = page
    }

    fun loadVolumeChaptersPage(volumeId: Long, page: Int) {
        val comicId = selectedComicState.value ?: return
        val group = chapters.value?.archive?.volumeSections?.firstOrNull { it.volume.id == volumeId } ?: return
        viewModelScope.launch {
            ChapterGroupLoader(this@ComicViewModel, comicId, volumeId, page, readingProgressMode.value.size, group).run()
        }
    }

    fun setActiveVolume(volumeId: Long?) {
        selectedVolumeState.value = volumeId
    }

    fun updateChapterSort(sort: ChapterSortPreferenceData) {
        prefs.edit().putString(KEY_SORT_FIELD, sort.type.key).putString(KEY_SORT_DIRECTION, sort.direction.key).apply()
        sortOrderState.value = sort
        pageIndexState.value = 0
        chaptersLoadingState.value = emptyMap()
    }

    fun updateChaptersPerPage(size: SortOrder) {
        prefs.edit().putString(KEY_PAGE_SIZE, size.key).apply()
        readingProgressMode.value = size
        pageIndexState.value = 0
        chaptersLoadingState.value = emptyMap()
    }

    fun updateVolumeStyle(style: VolumeStyle) {
        prefs.edit().putString(KEY_VOLUME_STYLE, style.key).apply()
        viewModeState.value = style
    }

    fun toggleChapterSelection(chapterSort: String) {
        val selected = selectedChaptersState.value
        selectedChaptersState.value = if (chapterSort in selected) selected - chapterSort else selected + chapterSort
    }

    fun clearChapterSelection() {
        selectedChaptersState.value = emptySet()
    }

    /** Ends the selection of chapters (after they were marked read or unread). */
    fun resetSort() = clearChapterSelection()

    fun selectAllChapters(chapterSorts: List<String>) {
        selectedChaptersState.value = chapterSorts.toSet()
    }

    /** Marks the selected chapters read (or unread) and ends the selection. */
    fun markSelectedChaptersReadStatus(read: Boolean) {
        val selected = selectedChaptersState.value
        selectedChaptersState.value = emptySet()
        markChaptersReadStatus(selected, read)
    }

    /** Marks the chapters (by their sort keys) read or unread. */
    fun markChaptersReadStatus(chapterSorts: Set<String>, read: Boolean) {
        val comicId = selectedComicState.value ?: return
        val ids = allChapters.value.associate { it.chapterSort to it.id }
        viewModelScope.launch {
            readerStore.statusOps.setRead(comicId, chapterSorts.associateWith { ids[it] }, read)
        }
    }

    /**
     * Makes the first page of the volume's first chapter its cover: the image is copied into the
     * app's covers folder and the volume row points at it.
     */
    fun extractVolumeCover(volumeId: Long) {
        val first = allChapters.value.filter { it.volumeId == volumeId }
            .minWithOrNull { a, b -> ArchiveReader.naturalCompare(a.chapterSort, b.chapterSort) } ?: return
        viewModelScope.launch {
            val file = copyFirstPage(first, "volume_$volumeId") ?: return@launch
            chapterRepository.setVolumeCover(volumeId, Uri.fromFile(file).toString())
        }
    }

    /** Makes the first page of the comic's first chapter the comic's cover (the comic preferences' option), as for a volume. */
    fun extractFirstPageAsCover() {
        val comic = shownComicState.value ?: return
        val first = allChapters.value.minWithOrNull { a, b -> ArchiveReader.naturalCompare(a.chapterSort, b.chapterSort) } ?: return
        viewModelScope.launch {
            val file = copyFirstPage(first, "comic_${comic.directory.id}") ?: return@launch
            chapterRepository.setComicCover(comic.directory.id, Uri.fromFile(file).toString())
            shownComicState.value = shownComicState.value?.let { it.copy(directory = it.directory.copy(coverUri = Uri.fromFile(file))) }
        }
    }

    /** The chapter's first page copied into the app's covers folder as name (its extension kept); null when it can't be read. */
    private suspend fun copyFirstPage(chapter: ChapterFileDto, name: String): File? = withContext(Dispatchers.IO) {
        runCatching {
            val page = comicService.listPages(chapter.path).first()
            val extension = page.substringAfterLast('.', "jpg").lowercase(Locale.ROOT)
            File(context.filesDir, "covers").apply { mkdirs() }.resolve("$name.$extension")
                .apply { writeBytes(comicService.readPage(chapter.path, page)) }
        }.getOrNull()
    }

    /** The peers paired with this device, for the send dialogs. */
    fun loadPairedPeers() {
        val repository = p2pRepository ?: return
        viewModelScope.launch {
            peersState.value = withContext(Dispatchers.IO) { runCatching { repository.peers() }.getOrDefault(emptyList()) }
        }
    }

    /** Sends the reading history of the selected chapters (of all chapters when none is selected) to the peer. */
    fun sendSelectedChaptersHistoryToPeer(peerId: String) {
        val repository = p2pRepository ?: return
        val name = shownComicState.value?.directory?.name ?: return
        val selected = selectedChaptersState.value.toList()
        sendingState.value = true
        // Marked before the send, so that the node's completion event (HistoryEntryComplete/Error) finds it.
        errorState.value = peerId
        viewModelScope.launch {
            if (!withContext(Dispatchers.IO) { repository.syncHistoryEntry(peerId, name, selected) }) errorState.value = null
            sendingState.value = false
        }
    }

    /** Pushes the files of the selected chapters (selected by sort key, named by the node as the chapters are) to the peer. */
    fun sendSelectedChaptersToPeer(peerId: String) {
        val repository = p2pRepository ?: return
        val name = shownComicState.value?.directory?.name ?: return
        val selected = selectedChaptersState.value.let { sorts -> allChapters.value.filter { it.chapterSort in sorts }.map { it.name } }
        sendingState.value = true
        // Marked before the send, so that the node's FilesSyncComplete / FilesChapterFailed event finds it.
        categoryFilterState.value = peerId
        viewModelScope.launch {
            val started = withContext(Dispatchers.IO) {
                runCatching { repository.peers().firstOrNull { it.id == peerId }?.let { repository.syncWith(it, name, SyncMode.PUSH, selected) } }.getOrNull()
            }
            if (started != true) categoryFilterState.value = null
            sendingState.value = false
        }
    }

    /**
     * Syncs the whole comic with the peer (push or pull, the comic preferences' device list); the
     * peer is waited on (searchQueryState) until the node reports the end of the files sync.
     */
    fun syncComicWithPeer(peerId: String, mode: SyncMode) {
        val repository = p2pRepository ?: return
        val name = shownComicState.value?.directory?.name ?: return
        searchQueryState.value = peerId
        viewModelScope.launch {
            val started = withContext(Dispatchers.IO) {
                runCatching { repository.peers().firstOrNull { it.id == peerId }?.let { repository.syncWith(it, name, mode, emptyList()) } }.getOrNull()
            }
            if (started != true) {
                searchQueryState.value = null
                refreshSignal.send(app.result.RawResult(ui.text.StringResource(br.welvonor.comic.R.string.error_sync_comic_peer_failed), false))
            }
        }
    }

    /** The sends as the merged coroutine class calls them; it posts a refusal to uiEvents and marks a done send in sent*. */
    val sendHistory = sync.PeerSend(p2pRepository, true)
    val syncChapters = sync.PeerSend(p2pRepository, false)
    /** The screen's messages: refusals of a send and the outcome of a send that the node reports. */
    val refreshSignal = kotlinx.coroutines.channels.Channel<app.result.ResultState>(kotlinx.coroutines.channels.Channel.BUFFERED)
    val messageEvents = refreshSignal.receiveAsFlow()
    val uiEvents = xh.j_2 { value, _ -> refreshSignal.trySend(value as app.result.ResultState); Unit }

    /**
     * The peer that a send waits on until the node reports its end (null: none): history of chapters
     * (errorState), chapter files (categoryFilterState), a whole comic (searchQueryState).
     */
    val sentHistory = xh.g1_2(null)
    @Suppress("UNCHECKED_CAST")
    val errorState = sentHistory.flow as MutableStateFlow<String?>
    val sentChapters = xh.g1_2(null)
    @Suppress("UNCHECKED_CAST")
    val categoryFilterState = sentChapters.flow as MutableStateFlow<String?>
    val syncedComic = xh.g1_2(null)
    @Suppress("UNCHECKED_CAST")
    val searchQueryState = syncedComic.flow as MutableStateFlow<String?>

    /** The node's events (an idle bus without a node): the ends of this screen's sends come through them. */
    val p2pEventBus: P2pEventBus = p2pRepository?.nodeHolder?.events ?: P2pEventBus()
    val appContext: Context get() = context
    /** The comic shown, as the comic collector follows it. */
    val volumesFlow: Flow<ComicDto?> = shownComicState
    /** The id of the shown comic's metadata row (its remoteInfo). */
    val comicState = MutableStateFlow<Long?>(null)
    /** What the chapter list is grouped by: chapters, or volumes (the volume styles). */
    val chapterSortFieldState = MutableStateFlow(ArchiveType.CHAPTER)

    init {
        // The peer events, the three list settings and the comic shown, each collected for the
        // view model's life (ComicSyncAction kinds 0 to 4).
        for (kind in 0..4) viewModelScope.launch { ComicSyncAction(this@ComicViewModel, kind).run() }
    }

    /** After a send: the comic's flows follow the database themselves, so only the paired peers are read again. */
    fun refresh() = loadPairedPeers()

    // Keeps only letters and digits, lower-cased, so titles from different sources compare equal.
    private fun normalize(value: String): String =
        value.filter { it.isLetterOrDigit() }.lowercase(Locale.ROOT)

    companion object {
        private const val KEY_SORT_FIELD = "chapter_sort_field"
        private const val KEY_SORT_DIRECTION = "chapter_sort_direction"
        private const val KEY_PAGE_SIZE = "chapters_per_page"
        private const val KEY_VOLUME_STYLE = "volume_style"

        /** The title key that sources are matched by: "One Piece!" and "one piece" give "onepiece". */
        @JvmStatic
        fun normalizeTitle(viewModel: ComicViewModel, value: String): String = viewModel.normalize(value)
    }
}
