/*
 * Renders the history tab's content over a test library and checks where its clicks lead. One
 * comic is written to reading history with saved progress: chapter 1002, page 4, sort "2". A
 * HistoryViewModel is then built with stub or null collaborators, and the test waits for its items
 * before composing. Clicking the comic's title starts ComicActivity with the comic under "COMIC".
 * Clicking the continue label starts ReaderActivity with the comic id, chapter id, sort and page
 * from the saved row.
 */
package app.effects

import androidx.activity.ComponentActivity
import androidx.compose.runtime.i0_2
import app.comic.chapter.ChapterArchiveSource
import app.comic.data.ComicOps
import app.comic.sync.TestLibrary
import app.database.DispatchLambda
import app.download.EventBus
import app.history.HistoryItem
import app.history.HistoryState
import app.history.reading.ReadingHistoryRepository
import app.home.HomeRepository
import app.library.CategoryRepository
import app.library.SyncStatusUseCase
import app.p2p.HistoryTransferUseCase
import app.p2pservice.P2pNodeHolder
import app.state.LoadState
import app.storage.P2pRepository
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.module.comic.ComicActivity
import br.welvonor.comic.module.main.history.HistoryViewModel
import br.welvonor.comic.module.reader.ReaderActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** On screen: the history tab over a library with saved progress shows the entry; its clicks open the comic and continue reading. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun theSavedEntryIsShownAndItsClicksOpenTheComicAndTheReader() {
        val context = RuntimeEnvironment.getApplication()
        val library = TestLibrary(context)
        library.comic(1, 1, 2)
        // The reader extras checked at the end come from this row: comic 1, chapter 1002, last
        // page 4 and chapter sort "2".
        TestLibrary.onMain { ReadingHistoryRepository(library.db.readingHistoryDao()).updateHistory(ReadingHistoryDto(1, 1002, 4, 100L, false, "2")) }
        // The node factory throws, so the test fails loudly if anything on this path asks for a
        // peer node.
        val p2p = P2pRepository(context, P2pNodeHolder(EventBus()) { error("no node in this test") }, null)
        val vm = HistoryViewModel(object : ComicOps {}, SyncStatusUseCase(null, null), SyncStatusUseCase(null, null),
            HomeRepository(CategoryRepository(library.db.categoryDao())), ChapterArchiveSource(library.engine), p2p, HistoryTransferUseCase(p2p), EventBus())
        // The items are read when the content composes, so the test waits until the list is
        // non-empty first.
        TestLibrary.await { (vm.items.value as List<*>).isNotEmpty() }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The composer arrives untyped and is cast, so the composable can be called with its
        // trailing composer and the two 0 arguments.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            HistoryScreen.HistoryContent(HistoryState(vm.items.value as List<HistoryItem>, emptyList()), DispatchLambda(22, activity, vm), LoadState.IDLE, c as i0_2, 0, 0)
        }
        activity.setContent(content)
        val root = activity.contentRoot
        val entry = root.find("Comic 1")
        // On failure the message is the printed node tree, which shows what was actually rendered.
        assertNotNull(root.print(), entry)

        entry!!.click()
        // nextStartedActivity removes and returns the oldest recorded start, so each click is
        // checked against its own intent, in order.
        val open = shadowOf(activity).nextStartedActivity
        assertEquals(ComicActivity::class.java.name, open.component!!.className)
        assertEquals(1L, open.getParcelableExtra<ComicDto>("COMIC")!!.directory.id)

        // The continue label is found by its string resource, so the test follows whatever that
        // string resolves to.
        root.find(context.getString(br.welvonor.comic.R.string.label_history_hero_continue))!!.click()
        val read = shadowOf(activity).nextStartedActivity
        assertEquals(ReaderActivity::class.java.name, read.component!!.className)
        assertEquals(1L, read.getLongExtra("MANGA_ID", 0))
        assertEquals(1002L, read.getLongExtra("CHAPTER_ID", 0))
        assertEquals("2", read.getStringExtra("CHAPTER_SORT"))
        assertEquals(4, read.getIntExtra("INITIAL_PAGE", 0))
    }
}
