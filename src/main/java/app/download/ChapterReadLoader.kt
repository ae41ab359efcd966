/*
 * Turns stored reading data for one comic directory into FFI entries for the p2p layer, limited to
 * the given chapter sort keys. Both loaders first look up the directory by path and return an
 * empty list when it is not found. One loader runs raw SQL over chapter_read, and the other reads
 * one snapshot of the progress row.
 */
package app.download

import app.database.ChapterListQuery
import app.database.ReadingHistoryDaoImpl
import app.db.ActionRunner
import app.db.appendPlaceholders
import app.history2.ChapterRead
import kotlinx.coroutines.flow.first
import p2p.FfiChapterReadEntry
import p2p.FfiReadingProgressEntry

class ChapterReadLoader(
    private val repository: ReadingDataSources,
    private val comicDirectory: String,
    private val chapterSorts: List<String>,
) {
    suspend fun loadChapterReads(): List<FfiChapterReadEntry> {
        val directory = repository.comicDirectoryRepository.findDirectoryByPath(comicDirectory) ?: return emptyList()
        // The cast throws ClassCastException if another dao implementation is supplied; it is done
        // to reach the database handle the query runs on.
        val dao = repository.readingHistoryDao as ReadingHistoryDaoImpl
        val sql = buildString {
            append("SELECT * FROM chapter_read WHERE comic_directory_fk = ? AND chapter_sort IN (")
            // The IN list gets placeholders sized to chapterSorts, and ChapterListQuery carries
            // the directory id and that same list.
            appendPlaceholders(chapterSorts.size, this)
            append(")")
        }
        val query = ChapterListQuery(sql, directory.id, chapterSorts)
        return ActionRunner.runQuery<List<ChapterRead>>(query, dao.database, true, false).map {
            FfiChapterReadEntry(
                comicName = comicDirectory,
                chapterSort = it.chapterSort,
                createdAt = it.createdAt,
            )
        }
    }

    suspend fun loadReadingProgress(): List<FfiReadingProgressEntry> {
        val directory = repository.comicDirectoryRepository.findDirectoryByPath(comicDirectory) ?: return emptyList()
        val row = repository.readingHistoryDao.observeReadingHistory(directory.id).first() ?: return emptyList()
        // Only the single progress row for the directory is read, so it is dropped unless its
        // chapter is among the requested sorts.
        if (row.chapterSort !in chapterSorts) return emptyList()
        return listOf(
            FfiReadingProgressEntry(
                comicName = comicDirectory,
                chapterSort = row.chapterSort,
                lastPage = row.lastPage,
                isCompleted = row.isCompleted,
                updatedAt = row.updatedAt,
            )
        )
    }
}
