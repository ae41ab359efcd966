/*
 * Fetches one more batch of chapters for a volume group and stores the merged group in the view
 * model's loading state under rangeEnd. The dialog-visible flag stays raised for the whole fetch.
 */
package app.comic.chapters

import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import br.welvonor.comic.module.comic.ComicViewModel
import app.theme.model.SortDirection

internal class ChapterGroupLoader(
    private val viewModel: ComicViewModel,
    private val rangeStart: Long,
    private val rangeEnd: Long,
    private val rowsDelta: Int,
    private val batchSize: Int,
    private val group: VolumeChapterGroupDto
) {

    suspend fun run() {
        viewModel.dialogVisibleState.value = true

        try {
            // The limit is rowsDelta times batchSize and the offset is batchSize. For example,
            // rowsDelta 3 and batchSize 20 ask for 60 rows starting at offset 20.
            val additional = viewModel.directoryObserveVolumeChapters.volumeGateway.loadChapters(
                volumeId = rangeStart,
                sinceSort = rangeEnd,
                limit = rowsDelta * batchSize,
                offset = batchSize,
                ascending = with(viewModel.sortOrderState.value) {
                    type.name
                    // Only this comparison is the block's value, so the query is ascending only
                    // for SortDirection.ASCENDING.
                    direction == SortDirection.ASCENDING
                }
            )

            // Existing items come first, so distinctBy keeps the stored chapter over a fetched one
            // with the same id. hasMore stays true while the merged count is below totalChapters,
            // for example 45 of 50.
            viewModel.chaptersLoadingState.value += rangeEnd to group.copy(
                items = (group.items + additional).distinctBy(ChapterFileDto::id),
                loadedChapters = (group.items + additional).distinctBy(ChapterFileDto::id).size,
                hasMore = (group.items + additional).distinctBy(ChapterFileDto::id).size < group.totalChapters,
                currentPage = rowsDelta
            )
        } finally {
            // This runs in finally so the flag is cleared even when the fetch throws or is
            // cancelled.
            viewModel.dialogVisibleState.value = false
        }
    }
}
