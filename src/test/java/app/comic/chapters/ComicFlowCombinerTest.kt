/*
 * Builds a ComicViewModel over TestLibrary's engine, store and reader, and wraps a two-page source
 * flow in ComicFlowCombiner with ChapterParams for folder 1. After comic 1 is loaded, both pages
 * pass through to toList. After comic 2 is loaded, the same flow emits nothing while the params
 * still name folder 1.
 */
package app.comic.chapters

import app.comic.sync.TestLibrary
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortOrder
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The chapter page flow (ComicFlowCombiner kind 0 through ComicLoadCollector) hands on the pages of the comic shown only. */
@RunWith(RobolectricTestRunner::class)
class ComicFlowCombinerTest {
    @Test
    fun pagesOfTheComicShownPassOthersAreDropped() {
        val lib = TestLibrary(RuntimeEnvironment.getApplication())
        val vm = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader)
        fun show(id: Long) = vm.loadComic(ComicDto(null, ComicDirectoryDto(id, "Comic $id", "/comic$id", null, null, 0, null, false, false), null))
        // The source emits the same two strings on every collection, so the second toList can
        // differ only because the shown comic changed.
        val source = object : u0.i0_2 {
            override fun b(collector: xh.j_2, continuation: tg.c_2): Any? =
                uh.a0_2.call(continuation) { listOf("page 0", "page 1").forEach { collector.emit(it) } }
        }
        val params = ChapterParams(1L, null, ChapterSortPreferenceData(SortField.NUMBER, SortDirection.ASCENDING), 0, SortOrder.SHORT, VolumeStyle.VOLUME, emptyMap<Any, Any>())
        val pages = ComicFlowCombiner(source, vm, params)

        show(1)
        assertEquals(listOf<Any?>("page 0", "page 1"), runBlocking { pages.toList() })
        show(2)
        assertEquals(emptyList<Any?>(), runBlocking { pages.toList() })
    }
}
