package app.comic.chapters

import app.comic.data.ChapterRepository
import app.comic.sync.ArchiveRepository

/** What the chapter page flow reads: a comic's chapters in order, and its volumes and chapter rows. */
class ChapterPageUseCase(repository: ChapterRepository, @JvmField val archiveRepository: ArchiveRepository) {
    @JvmField
    val chapterRepository = Chapters(repository)

    /** The chapters as the page flow collects them (FlowCollectorAdapter takes an xh.q0). */
    class Chapters(private val repository: ChapterRepository) {
        fun observeChapters(comicId: Long, sortType: String, ascending: Boolean) =
            xh.q0(FlowState(repository.observeChapters(comicId, sortType, ascending)))
    }
}
