/*
 * Seeds a TestLibrary with comic 3, made of two volumes of five chapters each, and reads its ten
 * chapters through ChapterSorter sorted by number. Each load builds a ChapterLoader keyed by its
 * page index and passes it as the transform of a three-flow combine over the chapter page, the
 * volume groups and a unit flow. Loads run on the main thread through onMain. The
 * VolumeCacheRepository is shared by every load in a test, so its cache grows from one call to the
 * next.
 */
package app.comic.chapter

import app.comic.sync.ArchiveRepository
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.onMain
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ChapterDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeChapterGroupDto
import cache.CacheHandler
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A comic's chapter list paged by ChapterLoader, combined with its volume groups as the
 * chapter flows combine them, over the chapters that ChapterSorter reads from the library.
 */
@RunWith(RobolectricTestRunner::class)
class ChapterLoaderTest {
    private val lib = TestLibrary(RuntimeEnvironment.getApplication()).apply { comic(3, volumes = 2, chaptersPerVolume = 5) }
    private val repository = VolumeCacheRepository(
        ArchiveRepository(lib.db.volumeEntryDao(), lib.db.chapterDao()), lib.engine, lib.engine, CacheHandler(),
    )

    @Suppress("UNCHECKED_CAST")
    private fun load(page: ChapterPageDto, groups: List<VolumeChapterGroupDto>, style: VolumeStyle, pageSize: Int, pageIndex: Int): ChapterDto = onMain {
        // The key carries the page index, so loads with the same index can share one cached result
        // while other indexes get entries of their own.
        val loader = ChapterLoader("k_$pageIndex", repository, style, emptyMap(), pageSize, pageIndex, null)
        combine(flowOf(page), flowOf(groups), flowOf(Unit), loader as suspend (Any?, Any?, Any?) -> Any?).first() as ChapterDto
    }

    private fun chapters(): ChapterPageDto = onMain {
        ChapterSorter(lib.engine, lib.engine).observeSortedChapters(3, "NUMBER", true).first() as ChapterPageDto
    }

    @Test
    fun withoutVolumesTheChaptersGrowPageByPageAndTheResultIsCached() {
        val all = chapters()
        assertEquals(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "10"), all.items.map { it.chapterSort })
        val second = load(all, emptyList(), VolumeStyle.VOLUME, 4, 1)
        // No volume groups are given, so the requested VOLUME style gives way to CHAPTER.
        assertEquals(VolumeStyle.CHAPTER, second.effectiveViewMode)
        // With page size 4 at index 1, pages 0 and 1 come back together: 4 × 2 = 8 chapters.
        assertEquals(8, second.archive.items.size)
        // A page index past the end is clamped to the last page, which holds every chapter.
        assertEquals(10, load(all, emptyList(), VolumeStyle.CHAPTER, 4, 9).archive.items.size)
        // This third load reuses key k_1 and gets the cached object back even with a different
        // style, which leaves two cache entries, k_1 and k_9.
        assertSame(second, load(all, emptyList(), VolumeStyle.CHAPTER, 4, 1))
        assertEquals(2, repository.cacheHandler.cache.size)
    }

    @Test
    fun volumeGroupsArePagedByTheirOwnChapterCounts() {
        val all = chapters()
        // Only the volume with id 301 claims five chapters; the other claims zero.
        val groups = all.volumes.map { v -> VolumeChapterGroupDto(v, emptyList(), if (v.id == 301L) 5 else 0) }
        val dto = load(all, groups, VolumeStyle.COVER_VOLUME, 2, 0)
        assertEquals(VolumeStyle.COVER_VOLUME, dto.effectiveViewMode)
        // With page size 2, the five-chapter volume needs ceil(5 / 2) = 3 pages and the empty one
        // still reports 1.
        assertEquals(listOf(3, 1), dto.archive.volumeSections.map { it.totalPages })
        // The total matches the 5 + 0 chapters the groups claim, not the ten chapters in the page.
        assertEquals(5, dto.archive.total)
    }

    @Test
    fun suspendAdapterKind4TakesOnlyTheFirstValue() {
        // SuspendAdapter kind 4 is expected to stop after one value, and that single item is the
        // sorted list of ten chapters.
        val state = xh.g1_2(chapters())
        val items = onMain { SuspendAdapter(4, FlowCollectorAdapter(xh.q0(state), 1)).toList() }
        assertEquals(1, items.size)
        assertEquals(10, (items[0] as List<*>).size)
    }
}
