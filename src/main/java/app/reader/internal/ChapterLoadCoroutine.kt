/*
 * Reads the saved chapter sort once and observes the chapter list in that order. Each list is
 * paired with the sync status for ChapterFileResolver, which cancels this scope to end collection.
 */
package app.reader.internal

import br.welvonor.comic.module.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import app.theme.model.SortDirection
import settings.ChapterSortSettings

/** Combina os capítulos, na ordem da preferência salva, com o estado de sincronização. */
internal suspend fun CoroutineScope.loadChapter(
    viewModel: ReaderViewModel,
    chapterId: Long,
    chapterSort: String,
    position: Int,
    fallbackId: Long?,
) {
    // first() takes only the current preference, so later changes do not reorder this load.
    val sort = ChapterSortSettings.observe(viewModel.context).first()
    val ascending = sort.direction == SortDirection.ASCENDING
    val chapters = viewModel.chapterRepository.observeChapters(chapterId, sort.type.name, ascending)
    val status = viewModel.chapterRepository.syncGateway.status
    chapters
        .combine(status, ::Pair)
        .collect(ChapterFileResolver(viewModel, chapterId, position, this, chapterSort, fallbackId))
}
