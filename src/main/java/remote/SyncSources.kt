package remote

import app.result.Result
import app.result.Success
import usecase.ComicMetadataSync

/**
 * The metadata sync of every comic in the library from one source: [sync] only the comics that
 * have no metadata yet, [syncAlternate] all of them again. The number of comics synced.
 */
class SyncSources(
    private val comicIds: suspend () -> List<Long>,
    private val hasMetadata: suspend (Long) -> Boolean,
    private val comicSync: ComicMetadataSync,
) {
    suspend fun sync(): Result<Int, *> = syncAll(onlyMissing = true)

    suspend fun syncAlternate(): Result<Int, *> = syncAll(onlyMissing = false)

    private suspend fun syncAll(onlyMissing: Boolean): Result<Int, *> {
        var synced = 0
        for (id in comicIds()) {
            if (onlyMissing && hasMetadata(id)) continue
            if (comicSync.syncComic(id, null) is Success) synced++
        }
        return Success(synced)
    }
}
