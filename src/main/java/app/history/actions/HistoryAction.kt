package app.history.actions

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto

/** What the history tab asks for. */
interface HistoryAction

/** Open a comic's page. */
data class HistoryOpenComic(@JvmField val comic: ComicDto) : HistoryAction

/** Continue reading a comic where its history entry stopped. */
data class HistoryContinueReading(
    @JvmField val comic: ComicDto,
    @JvmField val history: ReadingHistoryWithChapterDto,
) : HistoryAction

/** Sync reading history with a peer. */
data class HistoryPeerSelected(@JvmField val peerId: String) : HistoryAction

/** Load the history again. The toolbar's button (CallbackAction kind 1) sends it as app.events.Empty. */
class HistoryRefresh private constructor() {
    companion object {
        @JvmField
        val INSTANCE: HistoryAction = app.events.Empty.INSTANCE
    }
}
