package app.history

/** The reading history with the chapter reads that can be undone; ReadingHistoryRepository implements it. */
interface HistoryRepository : app.repository.HistoryRepository {
    /** Marks the comic's chapter (by its chapter_sort) unread. */
    suspend fun unmarkChapterRead(comicDirectoryFk: Long, archiveName: String): Any?
}
