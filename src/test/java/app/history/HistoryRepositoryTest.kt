/*
 * Tests the reading-history repository against a database built on the test application, with one
 * database per test. updateHistory writes one row per comic, and the test reads the first emission
 * of observeHistory. It checks the list order, the chapter name resolved from the chapter table
 * and the last page. Read chapters are kept apart from history, by sort string, and deleting a
 * comic is expected to take its history with it.
 */
package app.history

import app.archive.ChapterArchive
import app.archive.ComicDirectory
import app.database.callback.DatabaseCallback
import app.db.b8_2
import app.history.reading.ReadingHistoryRepository
import br.welvonor.comic.dto.history.ReadingHistoryDto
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

/** The history tab's continue-reading list comes from reading_history. */
@RunWith(RobolectricTestRunner::class)
class HistoryRepositoryTest {
    private val db = b8_2.a(RuntimeEnvironment.getApplication(), WelvonorDatabase::class.java, "welvonor_database")
        .addCallback(DatabaseCallback()).b() as WelvonorDatabase

    /**
     * Closes the database opened for this test instance, so each test starts from its own.
     */
    @After
    fun close() = db.close()

    /**
     * Inserts a comic that differs only in name and content URI. The returned id is what history
     * and chapter rows point at.
     */
    private suspend fun comic(name: String) =
        db.seriesDao().insert(ComicDirectory(0L, name, "content://$name", null, null, 0L, null, true, false))

    @Test
    fun continueReadingListsTheLatestComicFirstWithItsChapter() = runBlocking {
        val repository: HistoryRepository = ReadingHistoryRepository(db.readingHistoryDao())
        val first = comic("First")
        val second = comic("Second")
        // The chapter belongs to the second comic, so only that history row can resolve a chapter
        // name.
        val chapter = db.chapterDao().insert(ChapterArchive(0L, "Chapter 3", "content://Second/3.cbz", "3", false, null, second, null, 0L))
        repository.updateHistory(ReadingHistoryDto(first, null, 4, 100L, false, "1"))
        repository.updateHistory(ReadingHistoryDto(second, chapter, 12, 200L, false, "3"))

        val list = repository.observeHistory().first()
        // The second comic, written with 200 against 100 in the fourth field, is expected first.
        assertEquals(listOf(second, first), list.map { it.comicDirectoryId })
        assertEquals("Chapter 3", list[0].chapterName)
        assertEquals(12, list[0].lastPage)
        // The first comic's row has a null chapter id, so its chapter name comes back null.
        assertNull(list[1].chapterName)

        // Reading on replaces the comic's one row and moves it up.
        repository.updateHistory(ReadingHistoryDto(first, null, 9, 300L, false, "2"))
        // The first comic now carries 300 and sort "2", and it leads the list. There are still
        // exactly two rows, one per comic.
        assertEquals(listOf(first to "2", second to "3"), repository.observeHistory().first().map { it.comicDirectoryId to it.chapterSort })
    }

    @Test
    fun chaptersAreMarkedReadAndUnread() = runBlocking {
        val repository = ReadingHistoryRepository(db.readingHistoryDao())
        val id = comic("Read")
        repository.markChapterRead(id, "1", null)
        repository.markChapterRead(id, "2", null)
        assertEquals(setOf("1", "2"), repository.observeReadChapters(id).first().toSet())
        repository.unmarkChapterRead(id, "1")
        // Unmarking sort "1" removes only that chapter, and "2" stays marked.
        assertEquals(listOf("2"), repository.observeReadChapters(id).first())
    }

    @Test
    fun deletingTheComicDeletesItsHistory() = runBlocking {
        val repository = ReadingHistoryRepository(db.readingHistoryDao())
        val id = comic("Gone")
        repository.updateHistory(ReadingHistoryDto(id, null, 1, 1L, true, "1"))
        db.seriesDao().delete(db.seriesDao().getById(id)!!)
        // The repository is never asked to delete anything here, so the empty list follows from
        // deleting the comic's row.
        assertEquals(emptyList<Any>(), repository.observeHistory().first())
    }
}
