package remote

import app.result.ErrorResult
import app.result.Result
import app.result.Success
import usecase.ComicMetadataSync

/**
 * The metadata sync of every comic in the library from one source: [sync] only the comics that
 * have no metadata yet, [syncAlternate] all of them again. The number of comics synced, or the
 * last error when none was synced and one failed (e.g. a title with no match).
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
        var failed: Result<Int, *>? = null
        for (id in comicIds()) {
            if (onlyMissing && hasMetadata(id)) continue
            val result = comicSync.syncComic(id, null)
            if (result is Success) synced++ else failed = result as ErrorResult<*>
        }
        return if (synced == 0 && failed != null) failed else Success(synced)
    }
}
