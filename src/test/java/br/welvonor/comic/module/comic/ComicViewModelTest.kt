/*
 * Tests ComicViewModel against a TestLibrary comic of two volumes with six chapters each, twelve
 * chapters in all. setUp builds a fresh library before each test. open() makes a new view model,
 * loads the comic and waits for its chapters, so every test starts from a loaded list. The tests
 * cover paging by volume and in the chapter style, and keeping the sort, page size and volume
 * style across view models. They also cover marking a selection read and unread, the reading
 * history saver, and extracting a volume cover.
 */
package br.welvonor.comic.module.comic

import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.SortOrder
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ComicViewModelTest {
    private lateinit var lib: TestLibrary

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        // The checks below depend on this layout: twelve chapters whose sort strings run "1" to
        // "12", split into two volumes of six.
        lib.comic(1, volumes = 2, chaptersPerVolume = 6)
    }

    private fun open(): ComicViewModel = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader).apply {
        loadComic(ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null))
        // Loading is asynchronous, so without this wait a test could read a null or empty chapter
        // list.
        await { chapters.value != null }
    }

    /**
     * The sort string of each chapter, in list order; the paging and sort checks compare this
     * form.
     */
    private fun ComicViewModel.sorts() = chapterFiles.value.map { it.chapterSort }

    // The chapter list comes by volume, each volume ten chapters to a page; the chapter style pages them as one list.
    @Test
    fun showsChaptersByVolumePaged() {
        val vm = open()
        val dto = vm.chapters.value!!
        assertEquals(12, dto.archive.total)
        assertEquals(listOf("Vol 1", "Vol 2"), dto.archive.volumeSections.map { it.volume.name })
        assertEquals(listOf(6, 6), dto.archive.volumeSections.map { it.items.size })
        assertTrue(dto.showVolumeHeaders)
        vm.updateVolumeStyle(VolumeStyle.CHAPTER)
        // At ten to a page, the chapter style's first page holds chapters 1 to 10, and page index
        // 1 (the second page) holds the remaining 11 and 12.
        await { vm.sorts() == (1..10).map { "$it" } }
        vm.loadChaptersPage(1)
        await { vm.sorts() == listOf("11", "12") }
    }

    // Sort, chapters per page and volume style change the list and are kept.
    @Test
    fun sortPageSizeAndVolumeStyle() {
        val vm = open()
        vm.updateVolumeStyle(VolumeStyle.CHAPTER)
        vm.updateChapterSort(ChapterSortPreferenceData(SortField.NUMBER, SortDirection.DESCENDING))
        // Descending by number puts 12 first; only two are checked because the page still holds
        // ten.
        await { vm.sorts().take(2) == listOf("12", "11") }
        vm.updateChaptersPerPage(SortOrder.MEDIUM)
        // With the MEDIUM page size all twelve fit on one page, so the whole list reads from 12
        // down to 1.
        await { vm.sorts() == (12 downTo 1).map { "$it" } }
        vm.updateVolumeStyle(VolumeStyle.COVER_VOLUME)
        await { vm.chapters.value!!.archive.volumeSections.size == 2 }
        assertEquals(6, vm.chapters.value!!.archive.volumeSections[1].items.size)

        // A second view model on the same library reads the saved settings back, which is how the
        // test shows they are kept.
        val again = open()
        assertEquals(SortDirection.DESCENDING, (again.chapterSort.value as ChapterSortPreferenceData).direction)
        assertEquals(SortOrder.MEDIUM, again.displayPreference.value)
        assertEquals(VolumeStyle.COVER_VOLUME, again.viewMode.value)
    }

    // Selected chapters are marked read in chapter_read, then unread.
    @Test
    fun marksSelectedChaptersReadAndUnread() {
        val vm = open()
        vm.toggleChapterSelection("2")
        vm.toggleChapterSelection("3")
        // Toggling 3 twice leaves it unselected, so only 2 and 5 are marked, as the count of 2 and
        // the two rows show.
        vm.toggleChapterSelection("3")
        vm.toggleChapterSelection("5")
        vm.markSelectedChaptersReadStatus(true)
        await { vm.readChapterIds.value.size == 2 }
        assertTrue(vm.selectedChapterIds.value.isEmpty())
        val rows = lib.query("SELECT chapter_sort, chapter_archive_fk FROM chapter_read WHERE comic_directory_fk = ? ORDER BY chapter_sort", 1) {
            it.r(0) to it.getLong(1)
        }
        assertEquals(listOf("2" to 1002L, "5" to 1005L), rows)
        // Selecting all from a one-item list makes the selection just chapter 2, so unmarking
        // leaves only 5 read.
        vm.selectAllChapters(listOf("2"))
        vm.markSelectedChaptersReadStatus(false)
        await { vm.readChapterIds.value == listOf("5") }
    }

    // The chapter list's mark-read job: the chapters read, the history at the last one
    // marked, the selection ended; unmarking writes no history.
    @Test
    fun readingHistorySaverMarksReadAndKeepsHistory() {
        val vm = open()
        vm.toggleChapterSelection("2")
        // The saver runs in the view model's scope and marks chapters 2 and 4 read. Chapter 2 was
        // selected first, so the check can show that the selection is cleared.
        vm.viewModelScope.launch { app.comic.chapters.ReadingHistorySaver(vm.chapterFiles.value, vm, setOf("2", "4"), true, 1L, null).run() }
        await { vm.readChapterIds.value.sorted() == listOf("2", "4") && vm.history.value?.chapterSort == "4" }
        assertTrue(vm.history.value!!.isCompleted)
        assertTrue(vm.selectedChapterIds.value.isEmpty())
        // Unmarking 4 removes it from the read set, but the history still points at 4, because
        // unmarking writes no history.
        vm.viewModelScope.launch { app.comic.chapters.ReadingHistorySaver(vm.chapterFiles.value, vm, setOf("4"), false, 1L, null).run() }
        await { vm.readChapterIds.value == listOf("2") }
        assertEquals("4", vm.history.value?.chapterSort)
    }

    // A volume's cover is the first page of its first chapter.
    @Test
    fun extractsVolumeCoverFromFirstPage() {
        val vm = open()
        vm.extractVolumeCover(102)
        await { vm.chapters.value!!.archive.volumes[1].coverUri != null }
        val cover = File(Uri.parse(vm.chapters.value!!.archive.volumes[1].coverUri.toString()).path!!)
        // The library's page files hold text, so reading the cover file back shows it carries the
        // first page's content.
        assertEquals("image 1", cover.readText())
    }
}
