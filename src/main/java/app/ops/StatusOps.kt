package app.ops

import kotlinx.coroutines.flow.Flow

/** Read status of chapters: the chapter_read rows of each comic, keyed by chapter sort. */
interface StatusOps {
    fun observeReadSorts(comicId: Long): Flow<List<String>>

    /** Marks the chapters (sort to chapter id) read, or unread when read is false. */
    suspend fun setRead(comicId: Long, chapters: Map<String, Long?>, read: Boolean)
}
