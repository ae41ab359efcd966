package app.history

import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto

/** One row of the history tab: the comic, where reading stopped, and how many chapters are read. */
class HistoryItem(
    comic: ComicDto,
    history: ReadingHistoryWithChapterDto,
    @JvmField val readChapters: Int,
) : HistoryEntry(comic, history, readChapters) {
    override fun equals(other: Any?) =
        other is HistoryItem && other.comic == comic && other.history == history && other.readChapters == readChapters

    override fun hashCode() = (comic.hashCode() * 31 + history.hashCode()) * 31 + readChapters
}
