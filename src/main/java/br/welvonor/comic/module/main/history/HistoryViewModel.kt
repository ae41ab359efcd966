package br.welvonor.comic.module.main.history

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.comic.chapter.ChapterArchiveSource
import app.comic.data.ComicOps
import app.effects.HistoryMerger
import app.home.HomeRepository
import app.library.SyncStatusUseCase
import app.download.EventBus
import app.p2p.HistoryTransferUseCase
import app.storage.P2pRepository
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import br.welvonor.comic.dto.metadata.comic.source.ComicSourcesDto
import br.welvonor.comic.local.database.rows
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import ui.text.UiText
import xh.StateFlowImpl

/** The reading history: what was read last, and syncing it with paired peers. */
class HistoryViewModel(
    @JvmField val comicOps: ComicOps,
    @JvmField val syncStore: SyncStatusUseCase,
    @JvmField val libraryStore: SyncStatusUseCase,
    @JvmField val homeRepository: HomeRepository,
    @JvmField val chapterArchiveSource: ChapterArchiveSource,
    @JvmField val p2pUseCase: P2pRepository,
    @JvmField val historyTransferUseCase: HistoryTransferUseCase,
    @JvmField val syncScope: EventBus,
) : ViewModel() {
    /** One input of the history rows as HistoryMerger gets it: repository.observe(). */
    class Source(private val flow: () -> Flow<Any?>) {
        @JvmField
        val repository = this

        fun observe() = flow()
    }

    private val database = chapterArchiveSource.chapterArchiveEngine.database

    /** The comic folders. */
    @JvmField
    val comicUseCase = Source {
        database.seriesDao().observeDirectories().map { dirs ->
            dirs.map { ComicDirectoryDto(it.id, it.name, it.path, it.cover?.let(Uri::parse), it.banner?.let(Uri::parse), it.lastModified, it.archiveTemplateFk, it.externalSyncEnabled, it.hidden) }
        }
    }

    /** The comics' metadata (title, description, year, status). */
    @JvmField
    val chapterUseCase = Source {
        createFlow(database, false, arrayOf("comic_metadata")) { c ->
            c.rows("SELECT id, title, description, publication, status, comic_directory_fk FROM comic_metadata") {
                ComicMetadataDto(it.getLong(0), it.r(1), it.r(2), null, if (it.isNull(3)) null else it.getLong(3).toInt(), it.r(4), null,
                    if (it.isNull(5)) null else it.getLong(5), null, emptyList(), null, null, ComicSourcesDto())
            }
        }
    }

    /** Each comic's category by comic id. */
    @JvmField
    val progressRepository = Source { homeRepository.archiveSource.observeComicCategories() }

    /** The number of chapters read in each comic by comic id. */
    @JvmField
    val settingsRepository = Source {
        createFlow(database, false, arrayOf("chapter_read")) { c ->
            c.rows("SELECT comic_directory_fk, COUNT(*) FROM chapter_read GROUP BY comic_directory_fk") { it.getLong(0) to it.getLong(1).toInt() }.toMap()
        }
    }

    /**
     * The history rows, latest first: each history entry merged with its comic, as
     * ViewModelTaskSuspendLambda kind 0 does (that class waits for ComicDirectoryViewModel.chapterUseCase).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val items: StateFlow<Any?> = database.readingHistoryDao().observeHistoryWithChapters()
        .flatMapLatest { entries ->
            combine(comicUseCase.repository.observe(), chapterUseCase.repository.observe(), progressRepository.observe(),
                settingsRepository.observe(), HistoryMerger(entries, null) as suspend (Any?, Any?, Any?, Any?) -> Any?)
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList<Any>())

    /** The paired peers history can be synced with; a refresh reads them again. */
    @JvmField
    val peersState = StateFlowImpl(emptyList<Any>())

    @JvmField
    val peers: StateFlow<Any?> = peersState

    @JvmField
    val isLoading = MutableStateFlow(false)

    /** Messages for the snackbar; each reaches one collector. */
    @JvmField
    val uiEvents: Channel<UiText> = Channel(Channel.BUFFERED)
    @JvmField
    val events = uiEvents

    /** A comic's history waiting to go to a peer (SuspendTask kind 10 sets it once a peer is paired). */
    @JvmField
    val syncPeerChecker = sync.SyncPeerChecker(p2pUseCase)
    @JvmField
    val pendingSync = MutableStateFlow<String?>(null)
}
