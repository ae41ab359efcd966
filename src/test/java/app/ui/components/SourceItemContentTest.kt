/*
 * Composes rows from two SourceItemContent overloads and checks what each row shows and what its
 * click hands back. The grid test renders one cell per item index into the same composition, so
 * the root's children line up with the item list. The language test renders only the row at index
 * 1. It keeps the sheet's open flag as an outside state so it can read the flag after the click.
 */
package app.ui.components

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.download.BrowseComicEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import state.RemoteLibraryState

/** SourceItemContent's rows: a peer's comic in the remote library grid, a language of the metadata sheet. */
@RunWith(RobolectricTestRunner::class)
class SourceItemContentTest {
    private fun compose(content: (i0_2) -> Unit): UiNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? -> content(c as i0_2); pg.r_2.a }
        return activity.contentRoot
    }

    @Test
    fun aGridCellShowsThePeersComicWithItsStatusAndPullsIt() {
        val items = listOf(BrowseComicEntry("Akira", 6, 0L), BrowseComicEntry("Berserk", 2, 0L))
        val state = RemoteLibraryState(items = items, syncingComic = "Akira")
        val pulled = mutableListOf<Any?>()
        val root = compose { c ->
            val cell = SourceItemContent(items, state, "Berserk", dh.c_2 { pulled += it; pg.r_2.a })
            // Every index is rendered in turn, so root child 0 is Akira and child 1 is Berserk.
            for (i in items.indices) cell.invoke(y.k_2.a, i, c, 0)
        }
        // The comic being pulled shows as loading, the one just pulled as done.
        assertNotNull(root.print(), root.children[0].find("Akira"))
        assertNotNull(root.children[0].find("LOADING"))
        assertNotNull(root.children[1].find("SUCCESS"))
        fun clickable(n: UiNode): UiNode? = if (n.onClick != null) n else n.children.firstNotNullOfOrNull { clickable(it) }
        // The Berserk text may not carry the click itself, so the search starts at its parent and
        // takes the first node, depth first, that has a click handler.
        clickable(root.find("Berserk")!!.parent!!)!!.click()
        assertEquals(listOf("Berserk"), pulled)
    }

    @Test
    fun aLanguageRowShowsItsNameAndPicksItClosingTheSheet() {
        val picked = mutableListOf<Any?>()
        val open = androidx.compose.runtime.r_2.C(true)
        val root = compose { c ->
            val row = SourceItemContent(arrayListOf("en", "pt-br"), dh.c_2 { picked += it; pg.r_2.a }, open, "en")
            row.invoke(x.c_2(), 1, c, 0)
        }
        assertNotNull(root.print(), root.find("Lang pt br"))
        root.children.first().click()
        assertEquals(listOf("pt-br"), picked)
        // Picking a language also closes the sheet by writing false into the open flag.
        assertEquals(false, open.value)
    }
}
