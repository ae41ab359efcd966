/*
 * Inserts two comics and two categories into a fresh database, links them through
 * CategoryCoverManager and reads the links back from CategoryRepository's comic-to-category flow.
 */
package app.comic.export

import app.archive.ComicDirectory
import app.db.b8_2
import app.library.CategoryRepository
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** CategoryCoverManager drops a comic's category link and, for a given category, links it there. */
@RunWith(RobolectricTestRunner::class)
class CategoryCoverManagerTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    private val repository = CategoryRepository(db.categoryDao())
    private val manager = CategoryCoverManager(db.categoryDao() as category.CategoryDao)

    /**
     * Each test instance opens its own database, so it is closed after every test.
     */
    @After
    fun close() = db.close()

    @Test
    fun movesAComicBetweenCategoriesAndOutOfThem() = runBlocking {
        val a = db.seriesDao().insert(ComicDirectory(0L, "A", "content://A", null, null, 0L, null, true, false))
        val b = db.seriesDao().insert(ComicDirectory(0L, "B", "content://B", null, null, 0L, null, true, false))
        val action = repository.createCategory("Action", 1)
        val drama = repository.createCategory("Drama", 2)
        manager.refreshCategoryCover(a, action)
        manager.refreshCategoryCover(b, action)
        // Comic b is linked to Action and then to Drama; the expected map keeps only Drama for it,
        // so a second call replaces the link rather than adding another.
        manager.refreshCategoryCover(b, drama)
        // first() takes the flow's current map from comic id to category, reduced here to category
        // names.
        assertEquals(mapOf(a to "Action", b to "Drama"), repository.observeComicCategories().first().mapValues { it.value.name })

        // A null category only drops the link.
        manager.refreshCategoryCover(a, null)
        // Comic a drops out of the map entirely while b's link stays as it was.
        assertEquals(mapOf(b to "Drama"), repository.observeComicCategories().first().mapValues { it.value.name })
    }
}
