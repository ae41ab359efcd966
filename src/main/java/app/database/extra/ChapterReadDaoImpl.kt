package app.database.extra

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import app.database.EntityInsertionAdapter
import app.history2.ChapterRead
import br.welvonor.comic.local.database.rows
import br.welvonor.comic.local.database.toChapterRead
import br.welvonor.comic.local.database.write

/** The generated implementation of ChapterReadDao. */
class ChapterReadDaoImpl(@JvmField val database: RoomDatabase) : ChapterReadDao {
    private val insertAdapter = EntityInsertionAdapter(1)

    override fun observeReadChapters(comicDirectoryFk: Long) = createFlow(database, false, arrayOf("chapter_read")) { c ->
        c.rows("SELECT * FROM chapter_read WHERE comic_directory_fk = ? ORDER BY created_at DESC", comicDirectoryFk) { it.toChapterRead() }
    }

    override fun observeReadCounts() = createFlow(database, false, arrayOf("chapter_read")) { c ->
        c.rows("SELECT comic_directory_fk, COUNT(*) FROM chapter_read GROUP BY comic_directory_fk") { it.getLong(0) to it.getLong(1).toInt() }.toMap()
    }

    override suspend fun markRead(chapterReads: List<ChapterRead>) {
        database.perform(false, true) { c -> chapterReads.forEach { insertAdapter.insert(c as app.sqlite.Connection, it) } }
    }

    override suspend fun markUnread(comicDirectoryFk: Long, chapterSorts: List<String>) {
        database.perform(false, true) { c ->
            chapterSorts.forEach { c.write("DELETE FROM chapter_read WHERE comic_directory_fk = ? AND chapter_sort = ?", comicDirectoryFk, it) }
        }
    }
}
