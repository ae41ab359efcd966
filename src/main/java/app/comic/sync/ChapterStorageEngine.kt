package app.comic.sync

import android.content.Context
import android.net.Uri
import app.archive.io.ArchiveReader
import app.comic.data.ChapterRepository
import app.comic.domain.ComicDirectoryOperations
import app.history2.ChapterRead
import app.history2.ReadingHistory
import app.ops.ReadOps
import app.ops.StatusOps
import br.welvonor.comic.dto.archive.ChapterFileDto
import br.welvonor.comic.dto.archive.ChapterPageDto
import br.welvonor.comic.dto.archive.VolumeArchiveDto
import br.welvonor.comic.dto.history.ReadingHistoryDto
import br.welvonor.comic.local.database.WelvonorDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The chapter side of the database as the comic screen and the reader use it: a comic's chapters
 * with their volumes, its reading_history row and its chapter_read marks, through the DAOs.
 */
class ChapterStorageEngine(
    @JvmField val database: WelvonorDatabase,
    @JvmField val context: Context,
) : ChapterRepository, ReadOps, StatusOps, ComicDirectoryOperations, gateway.LocalReadGateway, gateway.LocalSyncStatusGateway {

    /** The chapter files' DAO, which the library's chapter sources query through. */
    @JvmField
    val volumeArchiveDao = database.volumeEntryDao()

    /**
     * The chapters in the order of the first commit's chapter query (specials last, then by volume
     * and chapter number), or its reverse; "LAST_UPDATE" orders them by file date instead.
     */
    override fun observeChapters(comicId: Long, sortType: String, ascending: Boolean): Flow<ChapterPageDto> =
        database.chapterDao().observeChaptersWithVolumes(comicId, ascending).map { joins ->
            val items = joins.map { join ->
                val c = join.chapter
                ChapterFileDto(c.id, c.chapter, c.path, c.chapterSort, c.lastModified, c.isSpecial, c.checksum, c.volumeFk, join.volume?.name)
            }.let { list ->
                if (sortType != "LAST_UPDATE") list
                else if (ascending) list.sortedBy { it.lastModified } else list.sortedByDescending { it.lastModified }
            }
            val volumes = database.volumeDao().getVolumes(comicId)
                .sortedWith { a, b -> ArchiveReader.naturalCompare(a.volumeSort, b.volumeSort) }
                .map { VolumeArchiveDto(it.id, it.name, it.volumeSort, it.isSpecial, it.cover?.let(Uri::parse), it.banner?.let(Uri::parse), it.lastModified) }
            ChapterPageDto(items, volumes, items.size, 0, items.size)
        }

    override suspend fun setVolumeCover(volumeId: Long, path: String) {
        val volumes = database.volumeDao()
        volumes.getVolume(volumeId)?.let { volumes.update(it.copy(cover = path)) }
    }

    override suspend fun setExternalSync(comicId: Long, enabled: Boolean) {
        val directories = database.seriesDao()
        directories.getById(comicId)?.let { directories.update(it.copy(externalSyncEnabled = enabled)) }
    }

    override suspend fun setComicCover(comicId: Long, path: String) {
        val directories = database.seriesDao()
        directories.getById(comicId)?.let { directories.update(it.copy(cover = path)) }
    }

    override fun observeHistory(comicId: Long): Flow<ReadingHistoryDto?> =
        database.readingHistoryDao().observeReadingHistory(comicId).map { h ->
            h?.let { ReadingHistoryDto(it.comicDirectoryFk, it.chapterArchiveFk, it.lastPage, it.updatedAt, it.isCompleted, it.chapterSort) }
        }

    override suspend fun history(comicId: Long): ReadingHistoryDto? = observeHistory(comicId).first()

    override suspend fun saveHistory(history: ReadingHistoryDto) {
        database.readingHistoryDao().upsertHistory(
            ReadingHistory(history.comicDirectoryId, history.chapterArchiveId, history.chapterSort, history.lastPage, history.isCompleted, history.updatedAt)
        )
    }

    override fun observeReadSorts(comicId: Long): Flow<List<String>> = database.readingHistoryDao().observeReadChapters(comicId)

    override suspend fun setRead(comicId: Long, chapters: Map<String, Long?>, read: Boolean) {
        val now = System.currentTimeMillis()
        if (read) database.historyDao().markRead(chapters.map { (sort, id) -> ChapterRead(comicId, sort, id, now) })
        else database.historyDao().markUnread(comicId, chapters.keys.toList())
    }

    /**
     * The folder's row is found by its path or added (named after the last segment of its document
     * id), then its chapters are synced.
     */
    override suspend fun registerComic(uri: Uri): app.result.Result<Unit, app.sync.error.LibraryError> {
        val path = uri.toString()
        val comic = comicDirectoryRepository.findDirectoryByPath(path)
        val id = comic?.id ?: comicDirectoryRepository.insert(
            app.archive.ComicDirectory(0L, Uri.decode(path).substringAfterLast('/').substringAfterLast(':'), path, null, null, System.currentTimeMillis(), null, false, false)
        )
        return updateComic(id, uri)
    }

    override val syncGateway = app.comic.data.SyncGateway()

    private val syncingComics = xh.g1_2(emptySet<Long>())
    private val syncing = xh.g1_2(false)

    /** The ids of the comics whose chapters are being synced now, read-only (the Java side's state flow). */
    @JvmField
    val chaptersFlow = xh.q0(syncingComics)

    /** Whether a chapter sync of this repository runs, read-only. */
    @JvmField
    val syncStatusFlow = xh.q0(syncing)

    private fun markSyncing(id: Long, on: Boolean) = synchronized(syncingComics) {
        @Suppress("UNCHECKED_CAST")
        val ids = syncingComics.value as Set<Long>
        syncingComics.value = if (on) ids + id else ids - id
        syncing.value = (syncingComics.value as Set<*>).isNotEmpty()
    }

    override suspend fun updateComic(id: Long, uri: Uri) = syncGateway.run {
        markSyncing(id, true)
        try {
            HierarchicalSyncTask(id, this, uri).run()
        } finally {
            markSyncing(id, false)
        }
    }
}
