package br.welvonor.comic.module.comic

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.archive.io.ArchiveReader
import app.comic.chapter.ReaderStore
import app.comic.chapters.TrackReadingProgressUseCase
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
    private val comicState = comicStore.flow as MutableStateFlow<ComicDto?>
    @JvmField
    val comic = xh.q0(comicStore)
    private val selectedComicState = MutableStateFlow<Long?>(null)
    @JvmField
    val comicId: StateFlow<Long?> = selectedComicState.asStateFlow()

    /** Chapters per page. */
    private val readingProgressMode = MutableStateFlow(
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
    private val sortOrderState = chapterSort.flow as MutableStateFlow<ChapterSortPreferenceData>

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
    /** The page shown of each volume in the volume-cover style. */
    @JvmField
    val chapterPageStates = xh.g1_2(emptyMap<Long, Int>())
    @Suppress("UNCHECKED_CAST")
    private val volumePagesState = chapterPageStates.flow as MutableStateFlow<Map<Long, Int>>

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

    /** Every chapter of the comic, in the chosen order; runs the query again on a new sort. */
    private val allChapters: StateFlow<ChapterPageDto?> =
        combine(selectedComicState, sortOrderState) { id, order -> id to order }
            .flatMapLatest { (id, order) ->
                id?.let { chapterRepository.observeChapters(it, order.type.name, order.direction == SortDirection.ASCENDING) }
                    ?: flowOf(null)
            }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    @JvmField
    val history: StateFlow<ReadingHistoryDto?> = selectedComicState.flatMapLatest { id ->
        id?.let { readerStore.readOps.observeHistory(it) } ?: flowOf(null)
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The chapter sorts of the read chapters. */
    @JvmField
    val readChapterIds: StateFlow<List<String>> = selectedComicState.flatMapLatest { id ->
        id?.let { readerStore.statusOps.observeReadSorts(it) } ?: flowOf(emptyList())
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The page of chapters shown. In the volume styles each volume holds its own page of chapters;
     * in the chapter style (or without volumes) the chapters are paged as one list.
     */
    @JvmField
    val chapters: StateFlow<ChapterDto?> = combine(
        allChapters, readingProgressMode, pageIndexState, viewModeState, volumePagesState,
    ) { all, pageSize, pageIndex, style, volumePages ->
        all?.let { page(it, pageSize.size, pageIndex, style, volumePages) }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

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

    /**
     * The read marks and the reading history that marking chapters read or unread writes, on the
     * database of the chapter store (the app's chapter repository is its ChapterStorageEngine).
     */
    @JvmField
    val trackReadingProgressUseCase = TrackReadingProgressUseCase(
        ReadingHistoryRepository((chapterRepository as ChapterStorageEngine).database.readingHistoryDao())
    )

    private fun page(all: ChapterPageDto, pageSize: Int, pageIndex: Int, style: VolumeStyle, volumePages: Map<Long, Int>): ChapterDto {
        val hasVolumes = all.volumes.isNotEmpty()
        if (style != VolumeStyle.CHAPTER && hasVolumes) {
            val sections = all.volumes.map { volume ->
                val items = all.items.filter { it.volumeId == volume.id }
                val pages = maxOf(1, (items.size + pageSize - 1) / pageSize)
                val current = (volumePages[volume.id] ?: 0).coerceIn(0, pages - 1)
                VolumeChapterGroupDto(
                    volume, items.drop(current * pageSize).take(pageSize), items.size,
                    currentPage = current, totalPages = pages,
                )
            }
            return ChapterDto(all.copy(items = emptyList(), pageSize = pageSize, volumeSections = sections), true, true, style)
        }
        val pages = maxOf(1, (all.total + pageSize - 1) / pageSize)
        val current = pageIndex.coerceIn(0, pages - 1)
        val items = all.items.drop(current * pageSize).take(pageSize)
        return ChapterDto(all.copy(items = items, pageSize = pageSize, page = current), style != VolumeStyle.CHAPTER && hasVolumes, hasVolumes, style)
    }

    /** Shows a comic (the intent extra COMIC): its folder id selects its chapters and history. */
    fun loadComic(comic: ComicDto) {
        comicState.value = comic
        if (selectedComicState.value != comic.directory.id) {
            selectedComicState.value = comic.directory.id
            pageIndexState.value = 0
            volumePagesState.value = emptyMap()
            selectedChaptersState.value = emptySet()
            // The comic as the database holds it from now on (a metadata sync's title, synopsis, cover).
            followed?.cancel()
            followed = viewModelScope.launch { comicRows((chapterRepository as ChapterStorageEngine).database, comic.directory.id, { comicState.value?.category }).collect { if (it != null) comicState.value = it } }
        }
    }
    private var followed: kotlinx.coroutines.Job? = null

    /** Shows the comic in the category it was put in (null: none). */
    fun updateCategory(category: CategoryDto?) {
        comicState.value = comicState.value?.copy(category = category)
    }

    /** Turns the comic's external metadata sync on or off. */
    fun updateExternalSync(enabled: Boolean) {
        val comic = comicState.value ?: return
        comicState.value = comic.copy(directory = comic.directory.copy(externalSyncEnabled = enabled))
        viewModelScope.launch { chapterRepository.setExternalSync(comic.directory.id, enabled) }
    }

    fun loadChaptersPage(page: Int) {
        pageIndexState.value = page
    }

    fun loadVolumeChaptersPage(volumeId: Long, page: Int) {
        volumePagesState.value = volumePagesState.value + (volumeId to page)
    }

    fun setActiveVolume(volumeId: Long?) {
        selectedVolumeState.value = volumeId
    }

    fun updateChapterSort(sort: ChapterSortPreferenceData) {
        prefs.edit().putString(KEY_SORT_FIELD, sort.type.key).putString(KEY_SORT_DIRECTION, sort.direction.key).apply()
        sortOrderState.value = sort
        pageIndexState.value = 0
    }

    fun updateChaptersPerPage(size: SortOrder) {
        prefs.edit().putString(KEY_PAGE_SIZE, size.key).apply()
        readingProgressMode.value = size
        pageIndexState.value = 0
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
        val ids = allChapters.value?.items.orEmpty().associate { it.chapterSort to it.id }
        viewModelScope.launch {
            readerStore.statusOps.setRead(comicId, chapterSorts.associateWith { ids[it] }, read)
        }
    }

    /**
     * Makes the first page of the volume's first chapter its cover: the image is copied into the
     * app's covers folder and the volume row points at it.
     */
    fun extractVolumeCover(volumeId: Long) {
        val all = allChapters.value ?: return
        val first = all.items.filter { it.volumeId == volumeId }
            .minWithOrNull { a, b -> ArchiveReader.naturalCompare(a.chapterSort, b.chapterSort) } ?: return
        viewModelScope.launch {
            val file = withContext(Dispatchers.IO) {
                runCatching {
                    val page = comicService.listPages(first.path).first()
                    val extension = page.substringAfterLast('.', "jpg").lowercase(Locale.ROOT)
                    File(context.filesDir, "covers").apply { mkdirs() }.resolve("volume_$volumeId.$extension")
                        .apply { writeBytes(comicService.readPage(first.path, page)) }
                }.getOrNull()
            } ?: return@launch
            chapterRepository.setVolumeCover(volumeId, Uri.fromFile(file).toString())
        }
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
        val name = comicState.value?.directory?.name ?: return
        val selected = selectedChaptersState.value.toList()
        sendingState.value = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repository.syncHistoryEntry(peerId, name, selected) }
            sendingState.value = false
        }
    }

    /** Pushes the files of the selected chapters to the peer. */
    fun sendSelectedChaptersToPeer(peerId: String) {
        val repository = p2pRepository ?: return
        val name = comicState.value?.directory?.name ?: return
        val selected = selectedChaptersState.value.toList()
        sendingState.value = true
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repository.peers().firstOrNull { it.id == peerId }?.let { repository.syncWith(it, name, SyncMode.PUSH, selected) }
            }
            sendingState.value = false
        }
    }

    /** The sends as the merged coroutine class calls them; it posts a refusal to uiEvents and marks a done send in sent*. */
    val sendHistory = sync.PeerSend(p2pRepository, true)
    val syncChapters = sync.PeerSend(p2pRepository, false)
    private val messages = kotlinx.coroutines.channels.Channel<app.result.RawResult>(kotlinx.coroutines.channels.Channel.BUFFERED)
    val messageEvents = messages.receiveAsFlow()
    val uiEvents = xh.j_2 { value, _ -> messages.trySend(value as app.result.RawResult); Unit }
    val sentHistory = xh.g1_2(null)
    val sentChapters = xh.g1_2(null)
    val syncedComic = xh.g1_2(null)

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
