/*
 * Builds a CategoryToggleAction for one comic and one category over a fresh database, then invokes
 * it directly with each checkbox state. Off and Indeterminate rows are expected to call the id
 * callback with the category's id, which puts the comic into the category. An On row is expected
 * to leave the comic with no category.
 */
package app.comic.ui2

import app.archive.ComicDirectory
import app.db.b8_2
import app.library.CategoryRepository
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A category row of the bookmark sheet puts the comic into the category, or takes it out. */
@RunWith(RobolectricTestRunner::class)
class BookmarkRowTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    private val repository = CategoryRepository(db.categoryDao())

    /**
     * Each test opens the database when the class is constructed, so it is closed after every
     * test.
     */
    @After
    fun close() = db.close()

    @Test
    fun rowClickPutsTheComicIntoTheCategoryAndTakesItOutWhenAllCarryIt() = runBlocking {
        val comic = db.seriesDao().insert(ComicDirectory(0L, "A", "content://A", null, null, 0L, null, true, false))
        val action = repository.createCategory("Action", 1)
        val category = repository.observeCategories().first().single { it.id == action }
        val onOff = { runBlocking { repository.assignCategory(comic, null) } }
        val onOn = { id: Long? -> runBlocking { repository.assignCategory(comic, id) } }

        // Off (and mixed) rows send the category's id.
        CategoryToggleAction(w2.a_2.Off, onOff, onOn, category, 0).invoke()
        assertEquals("Action", repository.getCategoryOf(comic)?.name)
        // Invoking again while the comic already carries the category keeps it there.
        CategoryToggleAction(w2.a_2.Indeterminate, onOff, onOn, category, 1).invoke()
        assertEquals("Action", repository.getCategoryOf(comic)?.name)

        // A row that every selected comic carries takes them out.
        CategoryToggleAction(w2.a_2.On, onOff, onOn, category, 0).invoke()
        assertNull(repository.getCategoryOf(comic))
    }
}
