/*
 * Loads a test library comic into a ComicViewModel, then drives the screen's action callback while
 * watching the view model and the activity's started intents. The comic has one volume of twelve
 * single-page chapters. OpenChapter should start ReaderActivity with the chapter, the comic id and
 * the initial page as extras, and start nothing for an unknown id. SortChapters toggles a chapter
 * sort key in readChapterIds, and LoadChapterPage only moves the page forward.
 */
package app.comic.ui

import app.comic.action.LoadChapterPage
import app.comic.action.OpenChapter
import app.comic.action.SortChapters
import app.comic.state.ComicState
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.theme.model.VolumeStyle
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.module.comic.ComicViewModel
import br.welvonor.comic.module.reader.ReaderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The comic screen's chapter actions (ComicScreenCallback kind 7, the screen's a5.l_2). */
@RunWith(RobolectricTestRunner::class)
class ComicScreenCallbackTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun chapterActionsOpenTheReaderSwitchReadMarksAndPageForward() {
        val lib = TestLibrary(app)
        // Comic id 1 gets chapter ids 1001 to 1012 and chapter sort keys "1" to "12".
        lib.comic(1, volumes = 1, chaptersPerVolume = 12, pages = 1)
        val comic = ComicDto(null, ComicDirectoryDto(1, "Comic 1", "/comic1", null, null, 0, null, false, false), null)
        val vm = ComicViewModel(lib.context, lib.engine, lib.store, lib.reader).apply { loadComic(comic) }
        // The chapters load on the main looper, so the test keeps running it until the list fills.
        await { vm.chapterFiles.value.isNotEmpty() }
        val files = androidx.compose.runtime.r_2.C(vm.chapterFiles.value)
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val onAction = a5.l_2(vm, activity, ComicState(comic, VolumeStyle.VOLUME), files, 7)

        // A chapter by its id opens the reader on it; an id not listed opens nothing.
        val third = vm.chapterFiles.value[2]
        onAction.k(OpenChapter(third.id, 4))
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, intent.component!!.className)
        assertEquals(third, intent.getParcelableExtra("PAGE", ChapterFileDto::class.java))
        assertEquals(1L, intent.getLongExtra("MANGA_ID", -1))
        assertEquals(4, intent.getIntExtra("INITIAL_PAGE", -1))
        // 999 is not a listed chapter id, so no activity should start.
        onAction.k(OpenChapter(999L, 0))
        assertNull(shadowOf(activity).nextStartedActivity)

        // The read mark switches on, then off.
        onAction.k(SortChapters("3"))
        // Each toggle is awaited before the next, so the second SortChapters acts on the stored
        // mark.
        await { vm.readChapterIds.value == listOf("3") }
        onAction.k(SortChapters("3"))
        await { vm.readChapterIds.value.isEmpty() }

        // The list only pages forward.
        onAction.k(LoadChapterPage(1))
        assertEquals(1, vm.chapterPage.value)
        // Page 0 is below the current page 1, so the page stays at 1.
        onAction.k(LoadChapterPage(0))
        assertEquals(1, vm.chapterPage.value)
    }
}
