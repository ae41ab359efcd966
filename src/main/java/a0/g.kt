package a0

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import app.theme.model.ReadingMode
import reader.state.ReaderUiState

/**
 * Snapshot blocks of the reader merged into one class; kind 19 reads the page the reader shows:
 * the list's first visible item in webtoon mode, the pager's current page otherwise.
 */
class g(private val state: Any?, private val list: Any?, private val pager: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        19 -> if ((state as ReaderUiState).readingMode == ReadingMode.WEBTOON) {
            (list as LazyListState).firstVisibleItemIndex
        } else {
            (pager as PagerState).currentPage
        }
        else -> throw IllegalStateException("a0.g kind $kind has no body")
    }
}
