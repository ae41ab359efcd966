package app.download

import app.database.ReadingHistoryDao
import app.db.chapter.ComicDirectoryRepository
import app.history2.ChapterRead
import app.history2.ReadingHistory
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import p2p.FfiChapterReadEntry
import p2p.FfiReadingProgressEntry
import p2p.HistorySyncProvider

/**
 * Reading history as the node syncs it: chapters read and the reading position of each comic,
 * keyed by the comic's folder name. The node calls in from its own threads.
 */
class ReadingDataSources(
    @JvmField val comicDatabase: ComicDirectoryRepository,
    @JvmField val readingHistoryDao: ReadingHistoryDao,
) : HistorySyncProvider {
    val comicDirectoryRepository: ComicDirectoryRepository get() = comicDatabase

    override fun comicExists(comicName: String) = runBlocking { isMangaKnown(comicName) }

    override fun getChaptersRead() = runBlocking { readChapterReads() }

    override fun getReadingProgress() = runBlocking { readReadingProgress() }

    override fun getReadingProgressForComic(comicName: String) = runBlocking { readingProgress(comicName) }

    override fun getChaptersReadForChapters(comicName: String, chapterSorts: List<String>) =
        runBlocking { ChapterReadLoader(this@ReadingDataSources, comicName, chapterSorts).loadChapterReads() }

    override fun getReadingProgressForChapters(comicName: String, chapterSorts: List<String>) =
        runBlocking { ChapterReadLoader(this@ReadingDataSources, comicName, chapterSorts).loadReadingProgress() }

    /** A chapter read on the peer is marked read here; false when the comic is unknown or it was read already. */
    override fun applyChapterRead(entry: FfiChapterReadEntry): Boolean = runBlocking {
        val dir = comicDatabase.findDirectoryByPath(entry.comicName) ?: return@runBlocking false
        if (readingHistoryDao.getChapterReads().any { it.comicDirectoryFk == dir.id && it.chapterSort == entry.chapterSort }) {
            return@runBlocking false
        }
        readingHistoryDao.insertChapterRead(ChapterRead(dir.id, entry.chapterSort, null, entry.createdAt))
        true
    }

    /** The peer's reading position replaces ours when it is newer, linked to our chapter of that sort. */
    override fun applyReadingProgress(entry: FfiReadingProgressEntry): Boolean = runBlocking {
        val dir = comicDatabase.findDirectoryByPath(entry.comicName) ?: return@runBlocking false
        val current = readingHistoryDao.observeReadingHistory(dir.id).first()
        if (current != null && current.updatedAt >= entry.updatedAt) return@runBlocking false
        readingHistoryDao.upsertHistory(
            ReadingHistory(dir.id, null, entry.chapterSort, entry.lastPage, entry.isCompleted, entry.updatedAt),
        )
        // Linked to the comic's chapter with that sort, where it has one.
        readingHistoryDao.findChapterId(dir.id, entry.chapterSort)?.let { readingHistoryDao.relinkChapter(dir.id, entry.chapterSort, it) }
        true
    }
}
