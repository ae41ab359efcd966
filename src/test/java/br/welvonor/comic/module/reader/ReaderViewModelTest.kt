/*
 * Exercises ReaderViewModel over TestLibrary's reader, engine and store, with events sent through
 * a ReaderActionHandler built by handler(). Comic 7 has one volume of three chapters (7001 to
 * 7003) with ten pages each. Results are read from the view model's state and from reading_history
 * and chapter_read via SQL. A second view model built by reader() shows what was persisted.
 */
package br.welvonor.comic.module.reader

import androidx.compose.runtime.r_2
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.reader.ReaderPageUseCase
import app.reader.internal.ReaderActionHandler
import app.reader.state.ExitReader
import app.reader.state.NextChapter
import app.reader.state.ToggleControls
import app.theme.model.ReadingMode
import java.io.FileNotFoundException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import reader.state.ChangePage
import reader.state.CurrentPageChanged
import reader.state.UpdateReadingMode

@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    private lateinit var lib: TestLibrary
    /**
     * Set by the exit lambda given to each handler, so ExitReader can be observed.
     */
    private var exited = false

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(7, volumes = 1, chaptersPerVolume = 3, pages = 10)
    }

    /**
     * Builds a new view model on each call, so a later instance reads only stored state.
     */
    private fun reader() = ReaderViewModel(ReaderPageUseCase(lib.reader), lib.context, lib.engine, lib.store)

    /** The reader screen's event handler, as ReaderRoute builds it for the intent's comic and chapter. */
    private fun ReaderViewModel.handler(chapterId: Long) =
        ReaderActionHandler({ exited = true; Unit }, this, 7, "", chapterId, r_2.C(state))

    /**
     * Rows as (chapter sort, last page, completed), with is_completed 1 read as true.
     */
    private fun history() = lib.query("SELECT chapter_sort, last_page, is_completed FROM reading_history WHERE comic_directory_fk = ?", 7) {
        Triple(it.r(0), it.getLong(1).toInt(), it.getLong(2) == 1L)
    }

    // A CBZ made here is read page by page, in natural page order, then the next chapter.
    @Test
    fun readsChapterPageByPage() {
        val vm = reader()
        // Opening by sort "2" with no chapter id resolves chapter 7002 and its neighbours 7001 and
        // 7003.
        vm.openChapter(0, 7, null, "2")
        await { vm.state.pageCount == 10 && !vm.state.isLoading }
        assertEquals(7002L, vm.state.currentChapter!!.id)
        assertEquals(7001L, vm.state.previousChapterId)
        assertEquals(7003L, vm.state.nextChapterId)
        val path = vm.state.currentChapter!!.path
        // Natural order puts page10.png last, not after page1.png as plain string sorting would.
        assertEquals((1..10).map { "page$it.png" }, lib.reader.listPages(path))
        assertEquals("image 10", String(lib.reader.readPage(path, "page10.png")))

        val handler = vm.handler(7002)
        handler.k(ChangePage(4))
        assertEquals(4, vm.state.currentPage)
        // 99 is clamped to 9, the last index of ten pages.
        handler.k(ChangePage(99))
        assertEquals(9, vm.state.currentPage)
        handler.k(ToggleControls)
        assertFalse(vm.state.isUiVisible)
        handler.k(UpdateReadingMode(ReadingMode.WEBTOON))
        await { vm.state.readingMode == ReadingMode.WEBTOON }
        // Moves to 7003 at page 0; 7003 is the last chapter, so nextChapterId becomes null.
        handler.k(NextChapter)
        await { vm.state.currentChapter?.id == 7003L && !vm.state.isLoading }
        assertEquals(0, vm.state.currentPage)
        assertNull(vm.state.nextChapterId)
        // A fresh view model starts in WEBTOON, so the reading mode was saved.
        assertEquals(ReadingMode.WEBTOON, reader().state.readingMode)
        handler.k(ExitReader)
        assertTrue(exited)
    }

    // The page reached is saved to reading_history and the next open resumes there.
    @Test
    fun savesProgressAndResumes() {
        val vm = reader()
        vm.openChapter(0, 7, 7001L, "")
        await { vm.state.pageCount == 10 }
        // Page 6 of 10 is saved as history ("1", 6, not completed).
        vm.handler(7001).k(CurrentPageChanged(6))
        await { history() == listOf(Triple("1", 6, false)) }

        val again = reader()
        again.openChapter(0, 7, 7001L, "")
        await { again.state.pageCount == 10 }
        assertEquals(6, again.state.currentPage)
        assertFalse(again.state.isChapterRead)

        // Reaching index 9, the last page, marks the chapter read in state at once, and then in
        // both chapter_read and history.
        again.handler(7001).k(CurrentPageChanged(9))
        assertTrue(again.state.isChapterRead)
        await { lib.query("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?", 7) { it.r(0) } == listOf("1") }
        await { history() == listOf(Triple("1", 9, true)) }
    }

    @Test
    fun missingPageOrChapterFails() {
        val vm = reader()
        // No chapter has sort "42", so loading ends with no current chapter.
        vm.openChapter(0, 7, null, "42")
        await { !vm.state.isLoading }
        assertNull(vm.state.currentChapter)
        // A real one-page archive, so the missing entry fails inside the reader rather than at the
        // file.
        val path = lib.cbz("x.cbz", 1).path
        try {
            lib.reader.readPage(path, "nope.png")
            throw AssertionError("expected FileNotFoundException")
        } catch (expected: FileNotFoundException) {
        }
        // With no chapter open, loading a page returns null; it is called on the main thread
        // through onMain.
        assertNull(TestLibrary.onMain { vm.loadPage(0) })
    }
}
