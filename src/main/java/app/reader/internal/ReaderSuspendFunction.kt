package app.reader.internal

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.ui.render.y0_2
import app.theme.model.ReadingMode
import reader.state.ReaderUiState
import app.reader.chapter.d_2
import yh.e_2

/** Mantém o leitor (pager/scroller) na página lógica do estado. */
internal suspend fun syncPagePosition(
    state: ReaderUiState,
    scroller: LazyListState,
    pager: PagerState,
) {
    val target = state.currentPage
    // Webtoon mode scrolls the list, other modes page; scroll only when the index differs,
    // avoiding redundant jumps.
    if (state.readingMode == ReadingMode.WEBTOON) {
        if (scroller.firstVisibleItemIndex != target) scroller.scrollToItem(target)
    } else if (pager.currentPage != target) {
        pager.scrollToPage(target)
    }
}

/** Leva a transição até o penúltimo item da lista, se houver. */
internal suspend fun scrollToPreviousChapter(
    scroller: y0_2<d_2>,
    chapters: State<List<d_2>>,
    offset: FloatState,
) {
    // With five chapters this targets index 3; with fewer than two, getOrNull yields null and
    // nothing scrolls.
    chapters.value.getOrNull(chapters.value.size - 2)?.let {
        scroller.D(offset.floatValue, it)
    }
}

/** Repassa ao coletor tudo o que o canal produzido no escopo entregar. */
internal suspend fun collectFlowSource(collector: FlowCollector<Any?>, source: e_2<Any?>, scope: CoroutineScope) =
    collector.emitAll(source.g(scope))
