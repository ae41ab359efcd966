/*
 * Feeds one unsorted list of volumes (sort keys 10, 1, 2) through ListChunkCollector and records
 * the sort keys its downstream receives. The test expects reversed = true to give ascending order
 * and reversed = false to give descending order.
 */
package app.comic.sync

import app.data.model.VolumeChapterCount
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A comic's volumes in natural order of their sort key ("2" before "10"), or the reverse. */
@RunWith(RobolectricTestRunner::class)
class ListChunkCollectorTest {
    /**
     * toLong on the sort key also makes it the volume id, so only numerals work as keys here.
     */
    private fun volume(sort: String) = VolumeChapterCount(sort.toLong(), "Vol $sort", sort, false, null, null, 1, 0L)

    private fun order(reversed: Boolean): List<String> = runBlocking {
        val out = ArrayList<String>()
        val downstream = FlowCollector<List<VolumeChapterCount>> { list -> list.forEach { out += it.volumeSort } }
        flowOf(listOf(volume("10"), volume("1"), volume("2"))).collect(ListChunkCollector(downstream, reversed))
        out
    }

    @Test
    fun volumesInNaturalOrderOrReversed() {
        assertEquals(listOf("1", "2", "10"), order(reversed = true))
        assertEquals(listOf("10", "2", "1"), order(reversed = false))
    }
}
