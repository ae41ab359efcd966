package app.history

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto

/** One row of the history tab as the list renders it: the comic, where reading stopped, the chapters read. */
open class HistoryEntry(
    @JvmField val comic: ComicDto,
    @JvmField val history: ReadingHistoryWithChapterDto,
    @JvmField val count: Int,
)
