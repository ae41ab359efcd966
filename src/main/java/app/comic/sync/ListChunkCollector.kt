/*
 * Sorts each emitted list with SortComparator(10) and forwards it, flipping the sorted result
 * unless reversed is set, so reversed=false yields the reverse of the sort.
 */
package app.comic.sync

import kotlinx.coroutines.flow.FlowCollector
import app.svg.path.SortComparator

class ListChunkCollector<T>(
    private val downstream: FlowCollector<List<T>>,
    private val reversed: Boolean,
) : FlowCollector<List<T>> {
    override suspend fun emit(value: List<T>) {
        @Suppress("UNCHECKED_CAST")
        var chunk = value.sortedWith(SortComparator(10) as Comparator<in T>)
        if (!reversed) chunk = chunk.reversed()
        downstream.emit(chunk)
    }
}
