package flows

import br.welvonor.comic.dto.archive.ChapterPageDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

/** A query's results reduced to the part the reader uses: kind 3, a chapter page's chapters. */
class QueryResultFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(if (kind == 3) (it as ChapterPageDto).items else it) }
    }
}

/** The results of [upstream] read once: kind 4, its first result only, so the collection ends. */
class ChapterPageFlow(private val kind: Int, private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (if (kind == 4) upstream.take(1) else upstream).collect(collector)
    }
}
