/*
 * Composes the reader's pager controls and its webtoon page list, then checks which page images
 * each shows by reading the Image nodes of the composed tree. Each image value is a page URI built
 * from comic 7, chapter 7001 and a page index. Scrolls run on the main thread, and await polls
 * until the tree or the reported pages catch up.
 */
package comic.pages

import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.comic.sync.TestLibrary
import app.comic.sync.TestLibrary.Companion.await
import app.db.PageViewKt
import app.db.ReaderUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The reader's page views: a pager shows the page its state is on, the webtoon list every page. */
@RunWith(RobolectricTestRunner::class)
class ReaderPagesTest {
    /**
     * Walks depth-first with a node before its children, so images come back in tree order.
     */
    private fun images(n: UiNode): List<String?> = (if (n.kind == "Image") listOf(n.value) else emptyList()) + n.children.flatMap { images(it) }

    private val none = dh.a_2 { Unit }

    @Test
    fun pagerShowsTheCurrentPageAndFollowsItsState() {
        val pager = z.b_2(0) { 10 }
        val c = i0_2.Composition({ k: Any?, _: Any? -> ReaderUtils.ReaderControls(7, 7001L, pager, none, none, none, dh.c_2 { Unit }, k as i0_2, 0) }, null)
        assertEquals(listOf("welvonor://page/7/7001/0"), images(c.root))
        TestLibrary.onMain { pager.scrollToPage(4) }
        await { images(c.root) == listOf("welvonor://page/7/7001/4") }
        TestLibrary.onMain { pager.scrollToPage(42) }
        // Scrolling to 42 settles on index 9, so the pager stops at its last page instead of
        // following the request out of range.
        await { images(c.root) == listOf("welvonor://page/7/7001/9") }
    }

    @Test
    fun webtoonListsEveryPageAndReportsThePageScrolledTo() {
        val list = x.v_2(0, 0)
        val seen = mutableListOf<Int>()
        val c = i0_2.Composition({ k: Any?, _: Any? ->
            PageViewKt.PageViewContent(10, 7, 7001L, none, list, dh.c_2 { seen += it as Int; Unit }, dh.c_2 { Unit }, k as i0_2, 0)
        }, null)
        assertEquals((0..9).map { "welvonor://page/7/7001/$it" }, images(c.root))
        // The list reports its first visible page, 0, once at the start and 5 after the scroll.
        // The exact list proves no page was reported twice.
        await { seen == listOf(0) }
        TestLibrary.onMain { list.scrollToItem(5) }
        await { seen == listOf(0, 5) }
    }
}
