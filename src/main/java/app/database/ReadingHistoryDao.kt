package app.database

import androidx.room.coroutines.createFlow
import app.history2.ChapterRead
import app.history2.ReadingHistory
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toChapterRead
import br.welvonor.comic.local.database.toReadingHistory
import br.welvonor.comic.local.database.write
import kotlinx.coroutines.flow.Flow

/**
 * Where reading stopped in each comic (reading_history) and which chapters were read
 * (chapter_read). ReadingHistoryDaoImpl is its generated implementation; the bodies here run on it.
 */
interface ReadingHistoryDao {
    /** The comic's reading_history row (or null), again after each change to the table. */
    fun observeReadingHistory(comicDirectoryFk: Long): app.flow.ChapterQuery<ReadingHistory?>

    /** Every comic's history with its chapter's name, the latest first, again after each change. */
    fun observeHistoryWithChapters(): Flow<List<ReadingHistoryWithChapterDto>> =
        createFlow((this as ReadingHistoryDaoImpl).database, false, arrayOf("reading_history", "chapter_archive")) { c ->
            c.rows(
                "SELECT reading_history.*, chapter_archive.chapter AS chapter_name FROM reading_history " +
                    "LEFT JOIN chapter_archive ON chapter_archive.id = reading_history.chapter_archive_fk " +
                    "ORDER BY reading_history.updated_at DESC"
            ) { st ->
                val h = st.toReadingHistory()
                val name = app.db.ma_2.h(st, "chapter_name").let { if (st.isNull(it)) null else st.r(it) }
                ReadingHistoryWithChapterDto(h.comicDirectoryFk, h.chapterArchiveFk, h.lastPage, h.chapterSort, h.updatedAt, name, h.isCompleted)
            }
        }

    suspend fun getAllReadingHistory(): List<ReadingHistory> = (this as ReadingHistoryDaoImpl).database.perform(true, false) { c ->
        c.rows("SELECT * FROM reading_history ORDER BY updated_at DESC") { it.toReadingHistory() }
    }

    suspend fun getChapterReads(): List<ChapterRead> = (this as ReadingHistoryDaoImpl).database.perform(true, false) { c ->
        c.rows("SELECT * FROM chapter_read") { it.toChapterRead() }
    }

    /** The chapter_sort of each chapter read in the comic, again after each change to chapter_read. */
    @Suppress("UNCHECKED_CAST")
    fun observeReadChapters(comicDirectoryFk: Long): Flow<List<String>> =
        createFlow((this as ReadingHistoryDaoImpl).database, false, arrayOf("chapter_read"), DatabaseQuery(0, comicDirectoryFk)) as Flow<List<String>>

    /** Stores the comic's history row, replacing the one it had. */
    suspend fun upsertHistory(history: ReadingHistory) {
        val impl = this as ReadingHistoryDaoImpl
        impl.database.perform(false, true) { c -> impl.readingHistoryAdapter.insert(c as app.sqlite.Connection, history) }
    }

    suspend fun insertChapterRead(chapterRead: ChapterRead) {
        val impl = this as ReadingHistoryDaoImpl
        impl.database.perform(false, true) { c -> impl.chapterReadAdapter.insert(c as app.sqlite.Connection, chapterRead) }
    }

    suspend fun deleteChapterRead(comicDirectoryFk: Long, chapterSort: String) {
        (this as ReadingHistoryDaoImpl).database.perform(false, true, ChapterArchiveQuery(comicDirectoryFk, chapterSort, 0))
    }

    /** The id of the comic's chapter with this sort, or null. */
    suspend fun findChapterId(comicDirectoryFk: Long, chapterSort: String): Long? = (this as ReadingHistoryDaoImpl).database.perform(true, false) { c ->
        c.rows("SELECT id FROM chapter_archive WHERE comic_directory_fk = ? AND chapter_sort = ?", comicDirectoryFk, chapterSort) { it.getLong(0) }.firstOrNull()
    }

    /** Points the comic's history and read mark of the chapter at its (new) chapter_archive row. */
    suspend fun relinkChapter(comicDirectoryFk: Long, chapterSort: String, chapterArchiveFk: Long) {
        (this as ReadingHistoryDaoImpl).database.perform(false, true) { c ->
            ChapterArchiveFkUpdater(chapterArchiveFk, comicDirectoryFk, chapterSort, 0).k(c)
            ChapterArchiveFkUpdater(chapterArchiveFk, comicDirectoryFk, chapterSort, 1).k(c)
        }
    }

    suspend fun deleteHistory(comicDirectoryFk: Long) {
        (this as ReadingHistoryDaoImpl).database.perform(false, true) { c ->
            c.write("DELETE FROM reading_history WHERE comic_directory_fk = ?", comicDirectoryFk)
        }
    }
}
