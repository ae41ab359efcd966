package app.history

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto

/** One row of the history tab: the comic, where reading stopped, and how many chapters are read. */
data class HistoryItem(
    @JvmField val comic: ComicDto,
    @JvmField val history: ReadingHistoryWithChapterDto,
    @JvmField val readChapters: Int,
)
