package reader

import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.module.reader.ReaderViewModel
import kotlinx.coroutines.flow.FlowCollector
import reader.state.ReaderUiState

/**
 * Takes a comic's chapters in the reading order and gives the reader the chapters before and after
 * [chapter] in it (kind 10: the reader's previous/next chapter); none where [chapter] is not among them.
 */
class ChapterPageCollector(
    @Suppress("unused") private val kind: Int,
    private val viewModel: ReaderViewModel,
    private val chapter: ChapterFileDto,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val chapters = value as List<ChapterFileDto>
        val index = chapters.indexOfFirst { it.id == chapter.id }
        val previous = if (index < 0) null else chapters.getOrNull(index - 1)?.id
        val next = if (index < 0) null else chapters.getOrNull(index + 1)?.id
        viewModel.mutableUiState.value = ReaderUiState.copy(viewModel.state, null, 0, 0, false, previous, next, false, false, null, 0x1cf)
    }
}
