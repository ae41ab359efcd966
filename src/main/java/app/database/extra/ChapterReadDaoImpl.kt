/*
 * Reads and writes each comic's chapter_read rows. Two flows re-query after any change to
 * chapter_read. The suspend calls run single reads, or a whole batch of writes inside one perform
 * call.
 */
package app.database.extra

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.history2.ChapterRead
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toChapterRead

/** The generated implementation of ChapterReadDao. */
class ChapterReadDaoImpl(@JvmField val database: RoomDatabase) : ChapterReadDao {
    private val insertAdapter = EntityInsertionAdapter(1)

    /**
     * The newest marks come first.
     */
    override fun observeReadChapters(comicDirectoryFk: Long) = createFlow(database, false, arrayOf("chapter_read")) { c ->
        c.rows("SELECT * FROM chapter_read WHERE comic_directory_fk = ? ORDER BY created_at DESC", comicDirectoryFk) { it.toChapterRead() }
    }

    /**
     * A comic with no read rows gets no key, rather than a count of 0.
     */
    override fun observeReadCounts() = createFlow(database, false, arrayOf("chapter_read")) { c ->
        c.rows("SELECT comic_directory_fk, COUNT(*) FROM chapter_read GROUP BY comic_directory_fk") { it.getLong(0) to it.getLong(1).toInt() }.toMap()
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getChapterReads(comicDirectoryFk: Long, chapterSorts: List<String>): List<ChapterRead> {
        // The IN list gets one placeholder per entry of chapterSorts. The closed SQL then goes to
        // ChapterListQuery with the comic id and the sorts.
        val sql = StringBuilder("SELECT * FROM chapter_read WHERE comic_directory_fk = ? AND chapter_sort IN (")
        app.db.SqlPlaceholders.append(chapterSorts.size, sql)
        return database.perform(true, false, app.database.ChapterListQuery(sql.append(")").toString(), comicDirectoryFk, chapterSorts)) as List<ChapterRead>
    }

    override suspend fun markRead(chapterReads: List<ChapterRead>) {
        // Every insert runs inside the same perform call, not one call per chapter.
        database.perform(false, true) { c -> chapterReads.forEach { insertAdapter.insert(c as app.sqlite.Connection, it) } }
    }

    override suspend fun markUnread(comicDirectoryFk: Long, chapterSorts: List<String>) {
        database.perform(false, true) { c ->
            chapterSorts.forEach { app.database.ChapterArchiveQuery(comicDirectoryFk, it, 0).k(c) }
        }
    }
}
