package app.database.extra

import app.history2.ChapterRead
import kotlinx.coroutines.flow.Flow

/** The chapters read in each comic (chapter_read); ChapterReadDaoImpl is its implementation. */
interface ChapterReadDao {
    fun observeReadChapters(comicDirectoryFk: Long): Flow<List<ChapterRead>>

    /** How many chapters of each comic were read, by comic id, again after each change. */
    fun observeReadCounts(): Flow<Map<Long, Int>>

    /** The comic's read marks among these chapter_sorts. */
    suspend fun getChapterReads(comicDirectoryFk: Long, chapterSorts: List<String>): List<ChapterRead>

    suspend fun markRead(chapterReads: List<ChapterRead>)

    suspend fun markUnread(comicDirectoryFk: Long, chapterSorts: List<String>)
}
