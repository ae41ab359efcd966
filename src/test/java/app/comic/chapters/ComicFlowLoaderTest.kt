/*
 * Opens comic 1 (two volumes of three chapters) through ComicViewModel with chapters grouped by
 * volume. It then writes rows straight into chapter_archive, chapter_read and reading_history, and
 * after each write waits until the matching state flow shows the change. Each await blocks until
 * its condition holds, so every step starts from the state the step before it confirmed.
 */
package app.comic.chapters

import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The comic's flows as ComicFlowLoader gives them to the view model follow the database:
 * a chapter added to a volume shows in its group (variant 4, the chapter page), a chapter marked
 * read in chapter_read and the history row come back (variants 2 and 1).
 */
@RunWith(RobolectricTestRunner::class)
class ComicFlowLoaderTest {
    @Test
    fun chapterPageReadMarksAndHistoryFollowTheDatabase() {
        val lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(1, volumes = 2, chaptersPerVolume = 3, pages = 1)
        val vm = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader)
        vm.loadComic(ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null))
        vm.updateVolumeStyle(VolumeStyle.VOLUME)
        // The wait passes only once both volume sections count three chapters, so the later
        // inserts are measured against a finished first load.
        await { vm.chapters.value?.archive?.volumeSections?.map { it.totalChapters } == listOf(3, 3) }

        // volume_fk 102 is the volume of the second section, which holds chapters 4 to 6, so the
        // new chapter with sort "7" should appear there after them.
        lib.exec(
            "INSERT INTO chapter_archive (id, chapter, path, chapter_sort, comic_directory_fk, volume_fk, last_modified) VALUES (?, ?, ?, ?, ?, ?, ?)",
            1007L, "Chapter 7", "/comic1/c7.cbz", "7", 1L, 102L, 0L,
        )
        await { vm.chapters.value!!.archive.volumeSections[1].items.map { it.chapterSort } == listOf("4", "5", "6", "7") }

        // The read mark names chapter 5 both by its sort and by archive id 1005; readChapterIds
        // reports sorts, hence the expected "5".
        lib.exec("INSERT INTO chapter_read (comic_directory_fk, chapter_sort, chapter_archive_fk, created_at) VALUES (?, ?, ?, ?)", 1L, "5", 1005L, 10L)
        await { vm.readChapterIds.value == listOf("5") }
        lib.exec(
            "INSERT INTO reading_history (comic_directory_fk, chapter_archive_fk, chapter_sort, last_page, is_completed, updated_at) VALUES (?, ?, ?, ?, ?, ?)",
            1L, 1005L, "5", 2, 0, 10L,
        )
        await { vm.history.value?.chapterSort == "5" }
        // Besides the sort, the history state carries the row's last_page of 2.
        assertEquals(2, vm.history.value!!.lastPage)
        // chapterFiles also includes the chapter inserted earlier in the test.
        assertTrue(vm.chapterFiles.value.any { it.chapterSort == "7" })
    }
}
