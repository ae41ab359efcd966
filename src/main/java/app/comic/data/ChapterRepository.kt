package app.comic.data

import br.welvonor.comic.dto.archive.ChapterPageDto
import kotlinx.coroutines.flow.Flow

/** The chapters of a comic. */
interface ChapterRepository {
    /** The chapter syncs that this repository runs; the reader waits for them before it gives up on a chapter. */
    val syncGateway: SyncGateway

    /**
     * Every chapter of the comic as one page (pageSize = total) with its volumes, volume by volume
     * and, inside a volume, by sortType ("NUMBER" or "LAST_UPDATE"); emits again after a write.
     */
    fun observeChapters(comicId: Long, sortType: String, ascending: Boolean): Flow<ChapterPageDto>

    /** The same chapters, as the reader asks for them in the saved order. */
    fun observeSortedChapters(comicId: Long, sortType: String, ascending: Boolean): Flow<ChapterPageDto> =
        observeChapters(comicId, sortType, ascending)

    /** Saves path as the cover of the volume. */
    suspend fun setVolumeCover(volumeId: Long, path: String)

    /** Turns the comic's external metadata sync on or off. */
    suspend fun setExternalSync(comicId: Long, enabled: Boolean)

    /** Saves path as the cover of the comic. */
    suspend fun setComicCover(comicId: Long, path: String)
}
