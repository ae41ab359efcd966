/*
 * Composes ReaderRoute against a TestLibrary that holds comic 7, with one volume of three chapters
 * of ten pages each. Each test drives the route by clicking nodes found by their text and waits on
 * the address of the page image shown. The tests cover paging with the stepper, progress written
 * to reading_history and restored on reopening, switching to webtoon mode and leaving, and a
 * missing chapter reported through a host state. open builds a fresh ReaderViewModel on each call,
 * so resuming depends on the database and not on view-model memory.
 */
package app.db

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.reader.ReaderPageUseCase
import app.ui.locals.HostStateLocal
import material.HostState
import br.welvonor.comic.module.reader.ReaderViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import screens.ReaderRoute

/** The reader's route (ReaderScreen.ReaderRoute and the layout it draws). */
@RunWith(RobolectricTestRunner::class)
class ReaderScreenTest {
    private lateinit var lib: TestLibrary
    /**
     * Set by the exit callback given to ReaderRoute, and checked after the back icon is clicked.
     */
    private var exited = false

    @Before
    fun setUp() {
        lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(7, volumes = 1, chaptersPerVolume = 3, pages = 10)
    }

    /** The route for chapter [chapterId] of comic 7, as the reader activity opens it (page 0 resumes). */
    private fun open(chapterId: Long, sort: String = "", host: HostState? = null): i0_2.Composition {
        // A new view model on each call, built over the shared library, so a second open sees only
        // the progress that the first one stored.
        val vm = ReaderViewModel(ReaderPageUseCase(lib.reader), lib.context, lib.engine, lib.store)
        return i0_2.Composition(
            { c: Any?, _: Any? -> ReaderRoute(null, chapterId, sort, 0, 7, { exited = true }, vm, c as i0_2, 1) },
            host?.let { arrayOf(HostStateLocal.local.a(it)) },
        )
    }

    /**
     * The value of the first Image node in depth-first order, which is the page address, or null
     * when no page is drawn.
     */
    private fun page(c: i0_2.Composition): String? = find(c.root) { it.kind == "Image" }?.value

    /**
     * Depth-first search that returns the node itself when it matches, otherwise the first match
     * among its children.
     */
    private fun find(n: UiNode, p: (UiNode) -> Boolean): UiNode? = if (p(n)) n else n.children.firstNotNullOfOrNull { find(it, p) }

    private fun click(c: i0_2.Composition, text: String) {
        val node = c.root.find(text)
        assertNotNull("no \"$text\" in\n" + c.root.print(), node)
        node!!.click()
    }

    @Test
    fun showsPagesTurnsThemWithTheStepperAndResumes() {
        val first = open(7001)
        // Page addresses end in comic/chapter/page, so chapter 7001 opens on page 0.
        await { page(first) == "welvonor://page/7/7001/0" }
        assertNotNull(first.root.find("Reader chapter order: 1"))
        click(first, "Icon pagination next")
        click(first, "Icon pagination next")
        await { page(first) == "welvonor://page/7/7001/2" }
        click(first, "Icon pagination previous")
        await { page(first) == "welvonor://page/7/7001/1" }
        // Two nexts and then one previous leave the reader on page 1, and that index must be
        // stored as last_page for comic 7.
        await { lib.query("SELECT last_page FROM reading_history WHERE comic_directory_fk = ?", 7) { it.getLong(0) } == listOf(1L) }
        first.dispose()

        // Reopening the same chapter must come back on page 1, the stored page.
        val second = open(7001)
        await { page(second) == "welvonor://page/7/7001/1" }
        click(second, "Reader next chapter")
        // The next-chapter control moves from 7001 to 7002 and starts at page 0.
        await { page(second) == "welvonor://page/7/7002/0" }
    }

    @Test
    fun readingModeSheetSwitchesToWebtoonAndBackLeaves() {
        val c = open(7002)
        await { page(c) == "welvonor://page/7/7002/0" }
        click(c, "Config activity")
        click(c, "Reader mode webtoon")
        // Webtoon mode is recognised by a LazyColumn appearing in the tree.
        await { find(c.root) { it.kind == "LazyColumn" } != null }
        click(c, "Icon navigation back")
        assertTrue(exited)
        // After leaving, the mode sheet's option is no longer in the tree.
        assertEquals(null, c.root.find("Reader mode webtoon"))
    }

    @Test
    fun aChapterNotInTheLibraryIsReported() {
        val host = app.ui.content.m7_2()
        // Chapter id -1 with sort 42 matches nothing in the library; the route must report it
        // through the supplied host and draw no page.
        val c = open(-1, sort = "42", host = host)
        await { host.a() != null }
        assertEquals("Chapter 42 not found locally.", host.a()!!.a)
        assertEquals(null, page(c))
    }
}
