/*
 * Seeds two comics with chapter_read rows and one reading_history row. It then asks
 * ReadingDataSources for reads and progress limited to named chapters of a comic identified by its
 * name. Each query runs through TestLibrary.onMain. Results are compared as joined strings, sorted
 * where more than one row can come back.
 */
package app.download

import app.comic.sync.TestLibrary
import app.database.ReadingHistoryDao
import app.db.chapter.ComicDirectoryRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The reading history of selected chapters, as the node asks for it when it syncs them with a peer. */
@RunWith(RobolectricTestRunner::class)
class ChapterReadLoaderTest {
    @Test
    fun onlyTheAskedChaptersOfTheComicAreHanded() {
        val lib = TestLibrary(RuntimeEnvironment.getApplication())
        lib.comic(7, volumes = 1, chaptersPerVolume = 3)
        lib.comic(8, volumes = 1, chaptersPerVolume = 3)
        for ((comic, sort) in listOf(7L to "1", 7L to "2", 7L to "3", 8L to "1")) {
            // created_at is 100 plus the chapter number, so the expected 101 and 103 mark chapters
            // 1 and 3.
            lib.exec("INSERT INTO chapter_read (comic_directory_fk, chapter_sort, chapter_archive_fk, created_at) VALUES (?, ?, NULL, ?)", comic, sort, 100L + sort.toLong())
        }
        // Comic 7's only progress row: chapter 2, page 5, not completed, updated at 200.
        lib.exec("INSERT INTO reading_history (comic_directory_fk, chapter_sort, chapter_archive_fk, last_page, is_completed, updated_at) VALUES (7, '2', NULL, 5, 0, 200)")
        val sources = ReadingDataSources(ComicDirectoryRepository(lib.db.getDirectoryDao()), lib.db.getAuthorDao() as ReadingHistoryDao)

        // Comic 7 is looked up by its name, and only chapters 1 and 3 are asked for.
        val reads = TestLibrary.onMain { sources.getChaptersReadForChapters("Comic 7", listOf("1", "3")) }
        // Chapter 2's read and comic 8's chapter 1 are both left out.
        assertEquals(listOf("Comic 7:1:101", "Comic 7:3:103"), reads.map { "${it.comicName}:${it.chapterSort}:${it.createdAt}" }.sorted())

        val progress = TestLibrary.onMain { sources.getReadingProgressForChapters("Comic 7", listOf("2")) }
        // The single progress row comes back with every stored field intact.
        assertEquals(listOf("2:5:false:200"), progress.map { "${it.chapterSort}:${it.lastPage}:${it.isCompleted}:${it.updatedAt}" })
        // The comic's position is in a chapter not asked for; an unknown folder gives nothing.
        assertEquals(0, TestLibrary.onMain { sources.getReadingProgressForChapters("Comic 7", listOf("1")) }.size)
        assertEquals(0, TestLibrary.onMain { sources.getChaptersReadForChapters("/nowhere", listOf("1")) }.size)
    }
}
