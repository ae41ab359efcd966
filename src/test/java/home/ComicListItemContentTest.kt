/*
 * Composes ComicListItemContent for one comic entry in list or grid layout and drives its Surface
 * node by click, long press and its Continue and Menu children. Clicks and Continue land in events
 * as ClickManga and ClickContinue. Selection toggles land in toggled as comic ids, and the Menu
 * puts the comic into chosen. In selection mode a click toggles the comic instead of opening it,
 * and no icons are shown.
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
import home2.ClickManga
import home2.FilterSettings
import home2.HomeUiState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** A Home list or grid entry opens its comic, continues reading, starts a selection and offers its menu. */
@RunWith(RobolectricTestRunner::class)
class ComicListItemContentTest {
    /**
     * Comic id 5 is the value the selection tests expect in toggled.
     */
    private val comic = ComicDto(null, ComicDirectoryDto(5, "Berserk", "/5", null, null, 0, null, true, false), null)
    private val history = ReadingHistoryDto(5, 50, 3, 1L, false, "2")
    private val events = mutableListOf<Any?>()
    private val toggled = mutableListOf<Any?>()
    private val chosen = r_2.C(null)

    /**
     * Collects matching nodes depth-first, including the node itself.
     */
    private fun kinds(node: UiNode, kind: String): List<UiNode> = (if (node.kind == kind) listOf(node) else emptyList()) + node.children.flatMap { kinds(it, kind) }

    private fun show(layout: DisplayMode, selectionMode: Boolean, selected: Set<Long> = emptySet()): UiNode {
        val state = HomeUiState(false, layout, emptyList<Any>(), SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, null))
        // The entry carries the comic, its history and 12, and that 12 is expected as visible text
        // on the card.
        val item = ComicListItemContent(listOf(pg.n_2(comic, history, 12)), selected, selectionMode, dh.c_2 { toggled += it; pg.r_2.a },
            dh.c_2 { events += it; pg.r_2.a }, b2.c_2(), state, chosen)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? -> item.p(y.k_2.a, 0, c as i0_2, 0) }
        return activity.contentRoot
    }

    @Test
    fun aListCardOpensContinuesAndStartsASelection() {
        val card = kinds(show(DisplayMode.LIST, false), "Surface").single()
        assertEquals("Berserk", kinds(card, "Text").first().text)
        assertNotNull(card.find("12"))
        card.click()
        assertEquals(comic, (events.single() as ClickManga).comic)
        card.find("Continue")!!.click()
        assertEquals(history, (events.last() as ClickContinue).history)
        // onLongClick is invoked directly because the long press adds the comic's id to toggled.
        card.onLongClick!!.invoke()
        assertEquals(listOf<Any?>(5L), toggled)
        card.find("Menu")!!.click()
        assertEquals(comic, chosen.value)
    }

    @Test
    fun inSelectionModeAGridCellTogglesItsComic() {
        val cell = kinds(show(DisplayMode.GRID, true, setOf(5L)), "Surface").single()
        // Id 5 is in the selected set, so the cell is marked selected.
        assertEquals(true, cell.selected)
        cell.click()
        assertEquals(listOf<Any?>(5L), toggled)
        assertEquals(emptyList<Any?>(), events)
        // Selection mode hides the cell's icons, and with them its menu.
        assertEquals(emptyList<UiNode>(), kinds(cell, "Icon"))
    }
}
