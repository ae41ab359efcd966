package app.comic.chapters

import app.history.reading.ReadingHistoryRepository
import br.welvonor.comic.dto.history.ReadingHistoryDto

/** Read marks of a comic's chapters and where its reading stopped, as the chapter list writes them. */
class TrackReadingProgressUseCase(@JvmField val historyRepository: ReadingHistoryRepository) {
    suspend fun markChapterRead(comicId: Long, chapterSort: String, chapterArchiveId: Long?) =
        historyRepository.markChapterRead(comicId, chapterSort, chapterArchiveId)

    suspend fun updateHistory(history: ReadingHistoryDto) = historyRepository.updateHistory(history)
}
