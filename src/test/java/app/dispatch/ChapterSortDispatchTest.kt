/*
 * Opens a ComicViewModel on comic 1, whose three chapters are shown in chapter view, and sends a
 * sort by number, descending, through ActionDispatcher. It checks that the list is reordered and
 * that a second view model starts with the stored sort.
 */
package app.dispatch

import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.theme.model.ChapterSortPreferenceData
import app.theme.model.SortDirection
import app.theme.model.SortField
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The comic screen's reference (ActionDispatcher index 24): a new chapter sort
 * orders the list from its first page and is kept for the next time the screen opens.
 */
@RunWith(RobolectricTestRunner::class)
class ChapterSortDispatchTest {
    /**
     * Comic 1 with one volume of three chapters; the assertion lists their sort keys as 3, 2, 1
     * after the change.
     */
    private val lib = TestLibrary(RuntimeEnvironment.getApplication()).apply { comic(1, volumes = 1, chaptersPerVolume = 3) }

    private fun open() = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader).apply {
        loadComic(ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null))
        updateVolumeStyle(VolumeStyle.CHAPTER)
        // Blocks until all three chapters are listed, so the sort acts on a loaded list.
        await { chapterFiles.value.size == 3 }
    }

    @Test
    fun aNewSortOrdersTheListAndIsKept() {
        val vm = open()
        val descending = ChapterSortPreferenceData(SortField.NUMBER, SortDirection.DESCENDING)
        // The arguments name updateChapterSort on vm; k invokes it with the new preference.
        ActionDispatcher(1, vm, ComicViewModel::class.java, "updateChapterSort", "", 0, 0, 24).k(descending)
        await { vm.chapterFiles.value.map { it.chapterSort } == listOf("3", "2", "1") }
        // A sort change takes the list back to page 0.
        assertEquals(0, vm.chapterPage.value)

        // A second view model over the same store must load the saved sort when it opens.
        val next = open()
        assertEquals(descending, next.chapterSort.value)
    }
}
