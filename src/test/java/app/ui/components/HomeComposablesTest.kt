/*
 * Composes the home filter sheet and the history hero card into activities and checks that their
 * clicks call back with the expected values. The filter sheet gets fixed sort and filter values
 * that are never updated. Each recorded callback is therefore computed from those starting values,
 * not from earlier clicks. The hero card gets a directory whose cover uri must show up as node
 * text, plus two lambdas that record the order of open and continue.
 */
package app.ui.components

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.historyentry.HistoryEntry
import app.theme.model.HomeSortPreference
import app.theme.model.SortDirection
import app.theme.model.SortType
import br.welvonor.comic.dto.ComicDto
import br.welvonor.comic.dto.archive.ComicDirectoryDto
import br.welvonor.comic.dto.metadata.category.CategoryDto
import home2.FilterSettings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The first commit's home composables: the library's filter sheet and the history hero. */
@RunWith(RobolectricTestRunner::class)
class HomeComposablesTest {
    /**
     * Builds a fresh activity, runs the content with the composer cast from the first argument,
     * and returns the root of the composed tree.
     */
    private fun compose(content: (i0_2) -> Unit): UiNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { c: Any?, _: Any? -> content(c as i0_2); pg.r_2.a }
        return activity.contentRoot
    }

    @Test
    fun theFilterSheetChangesSortDirectionHiddenCategoryAndSource() {
        val sorts = mutableListOf<Any?>()
        val filters = mutableListOf<Any?>()
        val sort = HomeSortPreference(SortType.CHAPTER_COUNT, SortDirection.DESCENDING)
        val filter = FilterSettings(false, 7L, null)
        val root = compose {
            HomeComposables(dh.c_2 { sorts += it; pg.r_2.a }, sort, filter, dh.c_2 { filters += it; pg.r_2.a },
                listOf(CategoryDto(7L, "Favourites", 0))).invoke(null, it, 0)
        }
        // Only the chosen sort's row carries the direction button (descending here).
        assertNotNull(root.print(), root.find("Filled.ArrowDownward"))
        // Choosing another sort type keeps the current direction, which gives last update
        // descending. The arrow still sits on the unchanged chapter-count row, and its click flips
        // that sort to ascending.
        root.find("Sort last update")!!.click()
        root.find("Filled.ArrowDownward")!!.click()
        assertEquals(listOf(HomeSortPreference(SortType.LAST_UPDATE, SortDirection.DESCENDING),
            HomeSortPreference(SortType.CHAPTER_COUNT, SortDirection.ASCENDING)), sorts)

        fun switch(n: UiNode): UiNode? = if (n.kind == "Switch") n else n.children.firstNotNullOfOrNull { switch(it) }
        // Every filter edit starts from the given filter. The switch sets the first field to true
        // and keeps category 7, "Filter all" clears the category, and the source row sets
        // "anilist" while keeping category 7.
        switch(root)!!.change(true)
        root.find("Filter all")!!.click()
        root.find("Source anilist")!!.click()
        assertEquals(listOf(FilterSettings(true, 7L, null), FilterSettings(false, null, null), FilterSettings(false, 7L, "anilist")), filters)
    }

    @Test
    fun theHistoryHeroShowsTheCoverTitleAndContinues() {
        val dir = ComicDirectoryDto(3L, "Folder", "content://f", android.net.Uri.parse("content://f/cover.jpg"), null, 42L, null, true, false)
        val events = mutableListOf<String>()
        val root = compose { HistoryEntry(ComicDto(null, dir, null), { events += "open" }, { events += "continue" }, null, it, 0) }
        // The cover request's data is the comic's cover uri; the card is labelled the most recent.
        assertNotNull(root.print(), root.find("History hero most recent"))
        assertNotNull(root.find("content://f/cover.jpg"))
        root.find("Folder")!!.click()
        root.find("History hero continue")!!.click()
        // The list checks both that each callback fired once and that the title click came before
        // the continue click.
        assertEquals(listOf("open", "continue"), events)
    }
}
