/*
 * Records the reading state of one chapter. In offline mode it only clears the read mark for the
 * comic and title, then returns. Otherwise it marks the chapter read and writes a history entry
 * stamped with the current time. The `scope` argument is not used.
 */
package app.comic.chapters

import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.CoroutineScope

internal class ReadingHistorySaver2(
    private val viewModel: ComicViewModel,
    private val comicId: Long,
    private val title: String,
    private val offline: Boolean,
    private val chapterId: Long?
) {
    suspend fun invoke(scope: CoroutineScope) {
        val updater = viewModel.trackReadingProgressUseCase
        if (offline) {
            updater.historyRepository.unmarkChapterRead(comicId, title)
            return
        }
        updater.markChapterRead(comicId, title, chapterId)
        // The entry stores the title as the chapter sort key, sets the last page to 0 with the
        // chapter flagged completed, and takes its timestamp from epoch milliseconds.
        val dto = ReadingHistoryDto(
            comicDirectoryId = comicId,
            chapterArchiveId = chapterId,
            chapterSort = title,
            lastPage = 0,
            isCompleted = true,
            updatedAt = System.currentTimeMillis()
        )
        updater.updateHistory(dto)
    }
}
