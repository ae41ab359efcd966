/*
 * Tests category management through ManageCategoriesUseCase over a CategoryRepository, with a
 * fresh database per test. Categories are listed by name and keep the colour they were created
 * with. A comic belongs to one category at most. The tests read assignments back as a map from
 * comic id to category.
 */
package app.library

import app.archive.ComicDirectory
import app.db.b8_2
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import library.ManageCategoriesUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Categories are created and deleted, and comics are put into them. */
@RunWith(RobolectricTestRunner::class)
class CategoryRepositoryTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase
    private val useCase = ManageCategoriesUseCase(CategoryRepository(db.categoryDao()))

    @After
    fun close() = db.close()

    /**
     * Inserts a comic that differs only in name and content URI, and returns the id that category
     * assignments refer to.
     */
    private suspend fun comic(name: String) =
        db.seriesDao().insert(ComicDirectory(0L, name, "content://$name", null, null, 0L, null, true, false))

    @Test
    fun createsAndDeletesCategories() = runBlocking {
        // The name is given with spaces around it and later listed as "Favourites", so creation is
        // expected to trim it. The returned id is kept for the later delete.
        val red = useCase.createCategory("  Favourites ", 0xFFFF0000.toInt())
        useCase.createCategory("Action", 0xFF00FF00.toInt())
        // Names come back in alphabetical order, so "Action" is first even though it was created
        // second.
        assertEquals(listOf("Action", "Favourites"), useCase.observeCategories().first().map { it.name })
        // 0xFFFF0000.toInt() is -65536, the signed Int form of the ARGB value, and it is expected
        // to be read back unchanged.
        assertEquals(0xFFFF0000.toInt(), useCase.observeCategories().first().single { it.id == red }.color)
        useCase.deleteCategory(red)
        assertEquals(listOf("Action"), useCase.observeCategories().first().map { it.name })
    }

    @Test
    fun putsComicsIntoOneCategoryEach() = runBlocking {
        val a = comic("A")
        val b = comic("B")
        val action = useCase.createCategory("Action", 1)
        val drama = useCase.createCategory("Drama", 2)
        useCase.assignCategory(listOf(a, b), action)
        assertEquals(mapOf(a to "Action", b to "Action"), useCase.observeComics().first().mapValues { it.value.name })

        // A comic is in one category at most: moving it leaves the other.
        useCase.repository.assignCategory(b, drama)
        assertEquals(mapOf(a to "Action", b to "Drama"), useCase.observeComics().first().mapValues { it.value.name })
        assertEquals("Drama", useCase.repository.getCategoryOf(b)?.name)

        // A null category takes it out; deleting a category frees its comics.
        useCase.repository.assignCategory(b, null)
        useCase.deleteCategory(action)
        // With b unassigned and Action, a's category, deleted, the map is empty: comics without a
        // category have no entry.
        assertEquals(emptyMap<Long, String>(), useCase.observeComics().first())
    }
}
