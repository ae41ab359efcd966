/*
 * Renders a ReadingGridBuilder inside a vertical grid in a Robolectric activity and inspects the
 * resulting node tree. The tree holds the banner card for the last-read comic, one surface per
 * entry in the given order, and the button and drag that act on the banner. The top-level helpers
 * find the banner's drag handler through the card modifiers and replay the release step. This lets
 * a test expand the banner without real pointer events.
 */
package home

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import app.theme.model.DisplayMode
import app.theme.model.SortDirection
import app.theme.model.SortType
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import home2.ClickContinue
import home2.FilterSettings
import home2.HomeUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The drag handler of the continue-reading banner: the pointerInput on the one card that has one. */
fun bannerDrag(root: UiNode): reading.ui.ReadingDragHandler {
    // Flattens a modifier chain: a combined modifier is split into its outer part, then its inner
    // part; any other value counts as one element.
    fun elements(m: Any?): List<Any?> = if (m is m1.q_2.Combined) elements(m.outer) + elements(m.inner) else listOf(m)
    // Collects every Card node in the subtree, depth first.
    fun cards(n: UiNode): List<UiNode> = (if (n.kind == "Card") listOf(n) else emptyList()) + n.children.flatMap(::cards)
    // single() throws unless exactly one g2.g0_2.Element exists across all cards, so a second card
    // with one, or none at all, fails the lookup.
    return cards(root).flatMap { elements(it.modifier) }.filterIsInstance<g2.g0_2.Element>().single().handler as reading.ui.ReadingDragHandler
}

/** Releases a drag of [by] on the banner as the drag detector ends one (ReadingActionHandler kind 0). */
fun releaseBannerDrag(root: UiNode, by: Float) = bannerDrag(root).let {
    // The release reads the offset state, so the offset is written first. The new handler shares
    // that state with the drag handler, along with its enabled flag and callback.
    it.offsetState.floatValue = by
    reading.ui.ReadingActionHandler(it.isEnabled, it.onDrag, it.offsetState, 0).a()
}

/** The Home grid is the continue-reading banner of the comic read last, then a card per comic; the banner continues reading. */
@RunWith(RobolectricTestRunner::class)
class ReadingGridBuilderTest {
    /**
     * Each comic is a bare directory with no metadata, and its id doubles as its path.
     */
    private fun comic(id: Long, name: String) = ComicDto(null, ComicDirectoryDto(id, name, "/$id", null, null, 0, null, true, false), null)
    private val berserk = comic(1, "Berserk")
    private val akira = comic(2, "Akira")
    /**
     * History for comic 1 (Berserk), the comic the builder is given as read last.
     */
    private val history = ReadingHistoryDto(1, 10, 4, 9L, false, "2")
    /**
     * Receives every object the click callback is given.
     */
    private val events = mutableListOf<Any?>()
    /**
     * Starts false, so a true value after the drag shows the release flipped it.
     */
    private val bannerExpanded = r_2.C(false) as androidx.compose.runtime.MutableState<*>

    private fun kinds(node: UiNode, kind: String): List<UiNode> = (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    private fun grid(selectionMode: Boolean): UiNode {
        // Akira comes first, so the surface order shows the builder keeps the list order rather
        // than putting the last-read comic first.
        val entries = listOf(pg.n_2(akira, null, 3), pg.n_2(berserk, history, 7))
        val state = HomeUiState(false, DisplayMode.LIST, entries, SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, null))
        // Only the first callback records events; the second ignores its argument.
        val builder = ReadingGridBuilder(berserk, history, selectionMode, entries, false, dh.c_2 { events += it; pg.r_2.a },
            bannerExpanded, emptySet<Long>(), dh.c_2 { pg.r_2.a }, b2.c_2(), state, r_2.C(null) as androidx.compose.runtime.MutableState<*>)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? ->
            app.db.GridComposables.verticalGrid(null, null, null, null, null, null, null, true, null, builder, c as i0_2, 0)
            pg.r_2.a
        }
        // Exactly one LazyVerticalGrid is expected in the activity's content.
        return kinds(activity.contentRoot, "LazyVerticalGrid").single()
    }

    @Test
    fun theBannerComesFirstAndContinuesReading() {
        val grid = grid(false)
        // Each surface's first text node is its comic name.
        assertEquals(listOf("Akira", "Berserk"), kinds(grid, "Surface").map { kinds(it, "Text").first().text })
        val banner = kinds(grid, "Card").single()
        // The banner sits under the grid's first child, ahead of the comic surfaces.
        assertEquals(listOf(banner), kinds(grid.children.first(), "Card"))
        kinds(banner, "Button").single().click()
        // single() also proves the click sent no other event.
        val resume = events.single() as ClickContinue
        assertEquals(berserk, resume.comic)
        assertEquals(history, resume.history)

        // a drag down released past the threshold expands the banner
        releaseBannerDrag(grid, 130f)
        assertEquals(true, bannerExpanded.value)
    }

    @Test
    fun whileSelectingThereIsNoBanner() {
        val grid = grid(true)
        // Selection mode drops the banner card but keeps a surface for each comic.
        assertEquals(emptyList<UiNode>(), kinds(grid, "Card"))
        assertEquals(listOf("Akira", "Berserk"), kinds(grid, "Surface").map { kinds(it, "Text").first().text })
    }
}
