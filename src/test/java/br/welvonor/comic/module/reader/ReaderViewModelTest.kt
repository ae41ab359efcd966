package br.welvonor.comic.module.reader

import org.robolectric.RuntimeEnvironment
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.reader.ReaderPageUseCase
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

@RunWith(RobolectricTestRunner::class)
class ReaderViewModelTest {
    private lateinit var lib: TestLibrary

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(7, volumes = 1, chaptersPerVolume = 3, pages = 10)
    }

    private fun reader() = ReaderViewModel(ReaderPageUseCase(lib.reader), lib.context, lib.engine, lib.store)

    // Job 14: a CBZ made here is read page by page, in natural page order, then the next chapter.
    @Test
    fun readsChapterPageByPage() {
        val vm = reader()
        vm.openChapter(0, 7, null, "2")
        await { vm.uiState.value.pageCount == 10 && !vm.uiState.value.isLoading }
        val state = vm.uiState.value
        assertEquals(7002L, state.currentChapter!!.id)
        assertEquals(7001L, state.previousChapterId)
        assertEquals(7003L, state.nextChapterId)
        val path = state.currentChapter!!.path
        assertEquals((1..10).map { "page$it.png" }, lib.reader.listPages(path))
        assertEquals("image 10", String(lib.reader.readPage(path, "page10.png")))
        vm.changePage(4)
        assertEquals(4, vm.uiState.value.currentPage)
        vm.changePage(99)
        assertEquals(9, vm.uiState.value.currentPage)
        vm.updateReadingMode(ReadingMode.WEBTOON)
        vm.nextChapter()
        await { vm.uiState.value.currentChapter?.id == 7003L && !vm.uiState.value.isLoading }
        assertEquals(0, vm.uiState.value.currentPage)
        assertNull(vm.uiState.value.nextChapterId)
        assertEquals(ReadingMode.WEBTOON, reader().uiState.value.readingMode)
    }

    // Job 15: the page reached is saved to reading_history and the next open resumes there.
    @Test
    fun savesProgressAndResumes() {
        val vm = reader()
        vm.openChapter(0, 7, 7001L, "")
        await { vm.uiState.value.pageCount == 10 }
        vm.changePage(6)
        await { lib.query("SELECT last_page FROM reading_history WHERE comic_directory_fk = ?", 7) { it.getLong(0) } == listOf(6L) }

        val again = reader()
        again.openChapter(0, 7, 7001L, "")
        await { again.uiState.value.pageCount == 10 }
        assertEquals(6, again.uiState.value.currentPage)
        assertFalse(again.uiState.value.isChapterRead)

        again.changePage(9)
        await { lib.query("SELECT chapter_sort FROM chapter_read WHERE comic_directory_fk = ?", 7) { it.r(0) } == listOf("1") }
        await { lib.query("SELECT is_completed FROM reading_history WHERE comic_directory_fk = ?", 7) { it.getLong(0) } == listOf(1L) }
        assertTrue(again.uiState.value.isChapterRead)
    }

    @Test
    fun missingPageOrChapterFails() {
        val vm = reader()
        vm.openChapter(0, 7, null, "42")
        await { !vm.uiState.value.isLoading }
        assertNull(vm.uiState.value.currentChapter)
        val path = lib.cbz("x.cbz", 1).path
        try {
            lib.reader.readPage(path, "nope.png")
            throw AssertionError("expected FileNotFoundException")
        } catch (expected: FileNotFoundException) {
        }
        assertNull(TestLibrary.onMain { vm.loadPage(0) })
    }
}
