/*
 * Checks syncManga, which writes a comic's metadata row with its authors and genres through the
 * metadata, author and genre DAOs and returns the row's id. The first sync inserts the row. A
 * second sync for the same comic reuses that id, overwrites the row's fields and swaps the author
 * and genre lists for the new ones, so an empty list leaves none. deleteByDirectory then removes
 * the row by its comic and reports one deleted row.
 */
package comicmeta

import app.archive.ComicDirectory
import app.comicinfo.Author
import app.comicinfo.AuthorType
import app.comicinfo.Genre
import app.database.query.syncManga
import app.db.b8_2
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.runBlocking
import metadata.ChapterMetadataRow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The metadata sync's writes: one metadata row per comic, its authors and genres replaced each time. */
@RunWith(RobolectricTestRunner::class)
class ComicMetadataDaoTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database").b() as WelvonorDatabase

    @After
    fun close() = db.close()

    @Test
    fun syncStoresMetadataWithAuthorsAndGenresAndUpdatesInPlace() = runBlocking {
        val comic = db.seriesDao().insert(ComicDirectory(0L, "Meta", "content://meta", null, null, 0L, null, true, false))
        val dao = db.comicMetadataDao()
        // The last argument ties the row to the comic inserted above, and getMetadata later finds
        // it by that comic id.
        val row = ChapterMetadataRow(0L, "Title", "About", "ongoing", 2001, "comic_info", true, comic)
        val id = syncManga(dao, row, listOf(Author(0L, "Ann", AuthorType.AUTHOR, 0L)), listOf(Genre(0L, "Drama", 0L)), db.authorDao(), db.genreDao())

        assertEquals("Title", dao.getMetadata(comic)?.title)
        assertEquals(listOf("Ann"), dao.getAuthors(id).map { it.name })
        assertEquals(listOf("Drama"), dao.getGenres(id).map { it.genre })

        // A second sync keeps the row's id and replaces its authors and genres.
        val again = syncManga(dao, row.copy(title = "New title"), listOf(Author(0L, "Bo", AuthorType.ARTIST, 0L)), emptyList(), db.authorDao(), db.genreDao())
        assertEquals(id, again)
        assertEquals("New title", dao.getMetadata(comic)?.title)
        // Names are paired with types so the new author's ARTIST type is checked as well as its
        // name.
        assertEquals(listOf("Bo" to AuthorType.ARTIST), dao.getAuthors(id).map { it.name to it.type })
        assertEquals(emptyList<Genre>(), dao.getGenres(id))

        // Deleting by comic reports 1 because the comic has exactly one metadata row.
        assertEquals(1, dao.deleteByDirectory(comic))
        assertNull(dao.getMetadata(comic))
    }
}
