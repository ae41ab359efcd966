/*
 * Collects chapter pages paired with a syncing flag and looks for the requested chapter. On a
 * match it opens that chapter through the view model. If sync is over and the list has items but
 * none match, it sends a not-found message and resets the loading state. Either outcome cancels
 * the collecting scope, so collection stops after the first decision.
 */
package app.reader.internal

import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.module.reader.ReaderViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import reader.state.ReaderUiState

/** Procura o capítulo pedido; ao achá-lo, abre-o e encerra o escopo da coleta. */
internal class ChapterFileResolver(
    private val viewModel: ReaderViewModel,
    private val chapterId: Long,
    private val position: Int,
    private val scope: CoroutineScope,
    private val chapterSort: String,
    private val fallbackId: Long?,
) : FlowCollector<Pair<ChapterPageDto, Boolean>> {

    /**
     * If nothing matches while syncing is still true, or the list is empty, nothing happens and
     * collection waits for the next emission.
     */
    override suspend fun emit(value: Pair<ChapterPageDto, Boolean>) {
        val (pageDto, isSyncing) = value
        // The first item in list order wins if its id equals fallbackId or its chapterSort equals
        // the requested one.
        val chapter = pageDto.items.firstOrNull { item ->
            (fallbackId != null && item.id == fallbackId)
            || item.chapterSort == chapterSort
        }

        if (chapter != null) {
            viewModel.showChapter(chapterId, chapter, position)
            scope.coroutineContext.cancel()
        } else if (!isSyncing && pageDto.items.isNotEmpty()) {
            val msg = "Chapter $chapterSort not found locally."
            viewModel.uiEvents.send(msg)
            // isUiVisible = false as written; loading ends too, or the spinner would stay.
            viewModel.mutableUiState.update {
                ReaderUiState.copy(it as ReaderUiState, null, 0, 0, false, null, null, false, false, null, 0x1b7)
            }
            scope.coroutineContext.cancel()
        }
    }
}
