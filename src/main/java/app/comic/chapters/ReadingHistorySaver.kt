/*
 * For each chapter whose chapterSort is in selectedSorts, either marks it read or unmarks it
 * through the reading-progress use case, depending on syncRemote. After marking, the last matching
 * chapter is saved to history as completed. The view model's sort is then reset. invoke makes the
 * object callable as a suspend function and ignores its argument.
 */
package app.comic.chapters

import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.module.comic.ComicViewModel

internal class ReadingHistorySaver(
    private val chapters: List<ChapterFileDto>,
    private val viewModel: ComicViewModel,
    private val selectedSorts: Set<String>,
    private val syncRemote: Boolean,
    private val volumeId: Long,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val useCase = viewModel.trackReadingProgressUseCase
        // These stay null when syncRemote is false or nothing matches, and in that case the
        // history update is skipped.
        var lastChapterSort: String? = null
        var lastChapterId: Long? = null
        chapters
            .filter { selectedSorts.contains(it.chapterSort) }
            .forEach {
                val chapterSort = it.chapterSort
                if (syncRemote) {
                    useCase.markChapterRead(volumeId, chapterSort, it.id)
                    lastChapterSort = it.chapterSort
                    lastChapterId = it.id
                } else useCase.historyRepository.unmarkChapterRead(volumeId, chapterSort)
            }
        lastChapterSort?.let {
            useCase.updateHistory(
                ReadingHistoryDto(
                    comicDirectoryId = volumeId,
                    chapterArchiveId = lastChapterId,
                    chapterSort = it,
                    lastPage = 0,
                    isCompleted = true,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
        // This runs in both branches, even when no chapter matched.
        viewModel.resetSort()
    }
}
