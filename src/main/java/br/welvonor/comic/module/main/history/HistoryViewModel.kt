package br.welvonor.comic.module.main.history

import androidx.lifecycle.ViewModel
import app.comic.chapter.ChapterArchiveSource
import app.comic.data.ComicOps
import app.home.HomeRepository
import app.library.SyncStatusUseCase
import app.download.EventBus
import app.p2p.HistoryTransferUseCase
import app.storage.P2pRepository
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.text.UiText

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
    @JvmField
    val items = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val peers = MutableStateFlow<List<Any>>(emptyList())

    @JvmField
    val isLoading = MutableStateFlow(false)

    /** Messages for the snackbar; each reaches one collector. */
    @JvmField
    val uiEvents: Channel<UiText> = Channel(Channel.BUFFERED)
}
