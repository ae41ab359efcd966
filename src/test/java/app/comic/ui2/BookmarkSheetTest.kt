/*
 * Composes BookmarkSheet into an activity over a fresh database, then clicks its rows and checks
 * which category each selected comic ends up in. showSheet rebuilds the sheet from the current
 * categories and per-comic assignments. It is therefore called again after each change to see the
 * new checkbox states. The callbacks block until ManageCategoriesUseCase has written the
 * assignment, so the checks can follow each click directly.
 */
package app.comic.ui2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import app.archive.ComicDirectory
import app.db.b8_2
import app.library.CategoryRepository
import br.welvonor.comic.dto.metadata.category.CategoryDto
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import library.ManageCategoriesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A category is created, and the bookmark sheet puts two selected comics into it and takes them out. */
@RunWith(RobolectricTestRunner::class)
class BookmarkSheetTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    private val categories = ManageCategoriesUseCase(CategoryRepository(db.categoryDao()))
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @After
    fun close() = db.close()

    private fun comic(name: String) = runBlocking {
        db.seriesDao().insert(ComicDirectory(0L, name, "content://$name", null, null, 0L, null, true, false))
    }

    /** The sheet for the selected comics, as the screens build it: the categories and how many of the comics carry each. */
    private fun showSheet(selected: Set<Long>): UiNode = runBlocking {
        val list = categories.observeCategories().first()
        val byComic = categories.observeComics().first()
        // For each category, this counts how many selected comics carry it. With A and B both in
        // Action it gives Action to 2; with only A in Drama it gives Drama to 1.
        val counts = list.associate { c -> c.id to selected.count { byComic[it]?.id == c.id } }
        // Both callbacks block on the use case, so the assignment is stored by the time click
        // returns.
        val onNone = dh.a_2 { runBlocking { categories.assignCategory(selected, null) } }
        val onCategory = dh.c_2 { id -> runBlocking { categories.assignCategory(selected, id as Long?) } }
        val sheet: (Any?, Any?) -> Any? = { composer, _ -> BookmarkSheet(selected.size, onNone, onCategory, list, counts).e(v.x_2.a, composer, 0) }
        activity.setContent(sheet)
        activity.contentRoot
    }

    private fun firstOfKind(node: UiNode, kind: String): UiNode? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { firstOfKind(it, kind) }

    /** The checkbox on the row that shows the name. */
    private fun checkbox(root: UiNode, name: String): UiNode {
        // Walks up from the text node to the first ancestor that contains a checkbox, then takes
        // that ancestor's first checkbox as the row's own.
        var row = root.find(name)!!
        while (firstOfKind(row, "Checkbox") == null) row = row.parent!!
        return firstOfKind(row, "Checkbox")!!
    }

    private fun categoryOf(comic: Long): CategoryDto? = runBlocking { categories.repository.getCategoryOf(comic) }

    @Test
    fun sheetPutsTwoComicsIntoANewCategoryAndTakesThemOut() {
        val a = comic("A")
        val b = comic("B")
        // The name is given with spaces around it but is found as Action below, so the use case is
        // expected to trim it.
        val id = runBlocking { categories.createCategory("  Action ", 0xFF2196F3.toInt()) }

        var root = showSheet(setOf(a, b))
        assertNotNull(root.print(), root.find("Bookmark"))
        assertEquals(root.print(), false, checkbox(root, "Action").checked)
        // Clicking the name, not only the checkbox, is expected to put every selected comic into
        // the category.
        root.find("Action")!!.click()
        assertEquals(id, categoryOf(a)?.id)
        assertEquals("Action", categoryOf(b)?.name)

        // Both carry it now: the row shows checked, and its click takes both out.
        root = showSheet(setOf(a, b))
        assertEquals(root.print(), true, checkbox(root, "Action").checked)
        checkbox(root, "Action").click()
        assertNull(categoryOf(a))
        assertNull(categoryOf(b))
    }

    @Test
    fun mixedSelectionIsPutWhollyIntoTheCategoryAndNoBookmarkClearsIt() {
        val a = comic("A")
        val b = comic("B")
        val id = runBlocking { categories.createCategory("Drama", 0xFFE91E63.toInt()) }
        runBlocking { categories.assignCategory(listOf(a), id) }

        var root = showSheet(setOf(a, b))
        // Only A carries Drama, so the row is mixed, and clicking it is expected to put B in too.
        root.find("Drama")!!.click()
        assertEquals(id, categoryOf(b)?.id)

        root = showSheet(setOf(a, b))
        root.find("No bookmark")!!.click()
        assertNull(categoryOf(a))
        assertNull(categoryOf(b))
    }

    @Test
    fun deletedCategoryLeavesTheSheetAndItsComicsInNone() {
        val a = comic("A")
        val id = runBlocking { categories.createCategory("Old", 0xFF4CAF50.toInt()) }
        runBlocking { categories.assignCategory(listOf(a), id) }

        // Deleting the category is expected to drop its row from the sheet and leave A with no
        // category.
        runBlocking { categories.deleteCategory(id) }
        val root = showSheet(setOf(a))
        assertNull(root.print(), root.find("Old"))
        assertNull(categoryOf(a))
    }
}

