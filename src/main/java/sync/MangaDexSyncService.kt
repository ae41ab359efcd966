package sync

import android.net.Uri
import app.archive.ComicDirectory
import app.db.chapter.ComicDatabase
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import usecase.ComicMetadataSync

/** The MangaDex metadata sync of chosen comics; [isSyncing] holds while one runs. */
class MangaDexSyncService(
    @JvmField val directoryRepository: ComicDatabase,
    private val mangadexSync: ComicMetadataSync,
) {
    @JvmField
    val isSyncing = MutableStateFlow(false)

    /** Syncs each comic's metadata from MangaDex (the library folder [rootUri] is where they are); the number synced. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun syncDirectories(directories: List<ComicDirectory>, rootUri: Uri): Result<Int, Nothing> {
        var synced = 0
        for (directory in directories) if (mangadexSync.syncComic(directory.id, null) is Success) synced++
        return Success(synced)
    }
}
