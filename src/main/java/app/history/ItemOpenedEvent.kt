package app.history

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto

/** The history tab asks to continue reading a comic where its history entry stopped. */
data class ItemOpenedEvent(
    @JvmField val comic: ComicDto,
    @JvmField val history: ReadingHistoryWithChapterDto,
)
