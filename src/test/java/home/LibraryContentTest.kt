/*
 * Composes ReaderScreen.show with a two-comic grid state and checks that clicks come back as
 * HomeEvents in events, or as comic ids in toggled while selecting. The banner is given comic two
 * with its reading history, so its continue button sends ClickContinue for that pair. Most other
 * parameters are null or empty.
 */
package home

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import app.theme.model.DisplayMode
import app.theme.model.SortDirection
import app.theme.model.SortType
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import home2.ClickManga
import home2.FilterSettings
import home2.HomeUiState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The library content (ReaderScreen.show, replayed by ReaderScreenContent) sends a comic's click and the banner's continue as HomeEvents, and toggles comics while selecting. */
@RunWith(RobolectricTestRunner::class)
class LibraryContentTest {
    /**
     * The title "Comic $id" is the text the tests find each comic by.
     */
    private fun comic(id: Long) = ComicDto(null, ComicDirectoryDto(id, "Comic $id", "/c$id", null, null, 0, null, false, false), null)
    private val one = comic(1)
    private val two = comic(2)
    private val history = ReadingHistoryDto(2, 2002, 3, 100L, false, "2")
    /**
     * Each entry carries a comic, its history or null, and a count: 4 for comic one and 7 for
     * comic two.
     */
    private val entries = listOf(pg.n_2(one, null, 4), pg.n_2(two, history, 7))
    private val state = HomeUiState(false, DisplayMode.GRID, entries, SortType.TITLE, SortDirection.ASCENDING, FilterSettings(false, null, null))
    private val events = ArrayList<Any?>()
    private val toggled = ArrayList<Any?>()

    private fun show(selecting: Boolean): ComponentActivity {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Selecting passes comic 2 as already selected and sets the selecting flag, which turns
        // clicks into toggles.
        val content: (Any?, Any?) -> Any? = { c, _ ->
            ReaderScreen.show(
                state, entries, null, null, "", false, if (selecting) setOf(2L) else emptySet<Long>(), emptyList<Any>(), selecting, false,
                emptyMap<Any, Any>(), Pair(two, history), dh.c_2 { events += it; Unit }, null,
                dh.c_2 { toggled += it; Unit }, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, c as Composer, 0, 0, 0, 0,
            )
        }
        activity.setContent(content)
        return activity
    }

    @Test
    fun aComicOpensAndTheBannerContinuesReading() {
        val root = show(selecting = false).contentRoot
        root.find("Comic 1")!!.click()
        // The comic's click adds exactly one ClickManga for comic one.
        assertEquals(listOf<Any?>(ClickManga(one)), events)
        root.find("Banner continue")!!.click()
        // The comic click took index 0, so the banner's event is at index 1.
        assertEquals(home2.ClickContinue(two, history), events[1])
    }

    @Test
    fun whileSelectingAClickTogglesTheComic() {
        show(selecting = true).contentRoot.find("Comic 1")!!.click()
        // Comic 1 was not selected, yet clicking it toggles id 1. An empty events list shows the
        // click did not open the comic as well.
        assertEquals(listOf<Any?>(1L), toggled)
        assertEquals(emptyList<Any?>(), events)
    }
}
