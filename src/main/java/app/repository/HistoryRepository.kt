package app.repository

import app.history.reading.ReadingHistoryRepository
import app.history2.ChapterRead
import app.history2.ReadingHistory
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.dto.history.ReadingHistoryWithChapterDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Reading history: where reading stopped in each comic and which chapters were read.
 * ReadingHistoryRepository is its implementation; the bodies here run on its DAO.
 */
interface HistoryRepository {
    /** The continue-reading list: each comic's history with its chapter's name, latest first. */
    fun observeHistory(): Flow<List<ReadingHistoryWithChapterDto>> =
        (this as ReadingHistoryRepository).historyDao.observeHistoryWithChapters()

    /** The comic's history, or null before it was read, again after each change. */
    fun observeComicHistory(comicId: Long): Flow<ReadingHistoryDto?> =
        (this as ReadingHistoryRepository).historyDao.observeReadingHistory(comicId).map { h ->
            h?.let { ReadingHistoryDto(it.comicDirectoryFk, it.chapterArchiveFk, it.lastPage, it.updatedAt, it.isCompleted, it.chapterSort) }
        }

    /** The chapter_sort of each chapter read in the comic. */
    fun observeReadChapters(comicId: Long): Flow<List<String>> =
        (this as ReadingHistoryRepository).historyDao.observeReadChapters(comicId)

    /** Stores where reading stopped in the comic, replacing what was stored. */
    suspend fun updateHistory(history: ReadingHistoryDto) {
        (this as ReadingHistoryRepository).historyDao.upsertHistory(
            ReadingHistory(history.comicDirectoryId, history.chapterArchiveId, history.chapterSort, history.lastPage, history.isCompleted, history.updatedAt)
        )
    }

    /** Marks the chapter read now. */
    suspend fun markChapterRead(comicId: Long, chapterSort: String, chapterArchiveId: Long?) {
        (this as ReadingHistoryRepository).historyDao.insertChapterRead(ChapterRead(comicId, chapterSort, chapterArchiveId, System.currentTimeMillis()))
    }

    /** Marks the comic's chapter (by its chapter_sort) unread. */
    suspend fun unmarkChapterRead(comicDirectoryFk: Long, archiveName: String): Any?

    /** Forgets where reading stopped in the comic (its read chapters stay). */
    suspend fun clearHistory(comicId: Long) {
        (this as ReadingHistoryRepository).historyDao.deleteHistory(comicId)
    }
}
