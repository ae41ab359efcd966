/*
 * Opens chapters through a ReaderViewModel built over a TestLibrary holding comic 7, which has one
 * volume of three four-page chapters. One case holds a sync open, so a missing chapter is waited
 * for until its row is inserted. Another asks for the same chapter with no sync and gets the
 * not-found event. The third asks by both id and sort under descending chapter order.
 */
package app.reader.internal

import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.reader.ReaderPageUseCase
import br.welvonor.comic.module.reader.ReaderViewModel
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/** The chapter an intent asks for, found by loadChapter / ChapterFileResolver in the saved chapter order. */
@RunWith(RobolectricTestRunner::class)
class ChapterLoadTest {
    private lateinit var lib: TestLibrary

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(7, volumes = 1, chaptersPerVolume = 3, pages = 4)
    }

    private fun reader() = ReaderViewModel(ReaderPageUseCase(lib.reader), lib.context, lib.engine, lib.store)

    @Test
    fun aChapterMissingWhileTheComicSyncsIsWaitedFor() {
        val syncing = CompletableDeferred<Unit>()
        // The gateway's run stays busy until syncing completes, so the reader sees a sync in
        // progress for the whole first phase.
        CoroutineScope(androidx.compose.runtime.i0_2.mainDispatcher()).launch { lib.engine.syncGateway.run { syncing.await() } }
        val vm = reader()
        vm.openChapter(0, 7, null, "4")
        // About 200 ms of idling lets the reader settle before the test checks that it is still
        // loading and has posted no event.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(vm.state.isLoading)
        assertTrue(vm.uiEvents.isEmpty)

        // The sync brings the chapter in: it opens, and nothing is reported.
        val file = lib.cbz("c7_4.cbz", 2)
        // Row 7004 is sort '4' of comic 7 in volume 701, pointing at a two-page CBZ. Its arrival
        // is what the waiting reader picks up.
        lib.exec(
            "INSERT INTO chapter_archive (id, chapter, path, chapter_sort, comic_directory_fk, volume_fk, last_modified) VALUES (?, ?, ?, ?, ?, ?, ?)",
            7004, "Chapter 4", file.path, "4", 7, 701, 0L,
        )
        await { vm.state.pageCount == 2 }
        // The sync ends only after the chapter has opened, so the opening came from the new row,
        // not from the sync finishing.
        syncing.complete(Unit)
        assertEquals(7004L, vm.state.currentChapter!!.id)
        assertTrue(vm.uiEvents.isEmpty)
    }

    @Test
    fun withNoSyncRunningAMissingChapterIsReported() {
        val vm = reader()
        vm.openChapter(0, 7, null, "4")
        await { !vm.state.isLoading }
        assertNull(vm.state.currentChapter)
        // tryReceive takes the posted event without suspending.
        assertEquals("Chapter 4 not found locally.", vm.uiEvents.tryReceive().getOrNull())
    }

    @Test
    fun theIdWinsOverTheSortOnlyWhenItComesFirstInTheSavedOrder() {
        // Descending order as the comic screen saves it: chapter 3 comes before chapter 1.
        lib.context.getSharedPreferences("comic_preferences", 0).edit().putString("chapter_sort_direction", "desc").commit()
        val vm = reader()
        // Both id 7001 and sort '3' are given. The chapter that opens is the one with sort 3, id
        // 7003, with its 4 pages.
        vm.openChapter(0, 7, 7001L, "3")
        await { vm.state.pageCount == 4 }
        assertEquals(7003L, vm.state.currentChapter!!.id)
    }
}
