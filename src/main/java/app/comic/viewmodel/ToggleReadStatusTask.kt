package app.comic.viewmodel

import br.welvonor.comic.module.comic.ComicViewModel

/**
 * Switches one chapter's read mark (the comic screen's SortChapters action): a chapter that was
 * read ([wasRead]) is unmarked, any other is marked read under its id.
 */
class ToggleReadStatusTask(
    private val viewModel: ComicViewModel,
    private val comicId: Long,
    private val chapterSort: String,
    private val wasRead: Boolean,
    private val chapterId: Long?,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val useCase = viewModel.trackReadingProgressUseCase
        if (wasRead) useCase.historyRepository.unmarkChapterRead(comicId, chapterSort)
        else useCase.markChapterRead(comicId, chapterSort, chapterId)
    }
}
