package app.comic.domain

import android.net.Uri
import app.result.Result
import app.sync.error.LibraryError

/**
 * The operations on one comic folder that the comic repository hands on (registering a folder as a
 * comic, syncing a stored one); ChapterStorageEngine is the one the graph gives.
 */
interface ComicDirectoryOperations {
    /** Stores the folder [uri] as a comic (once, by path) and syncs its chapters. */
    suspend fun registerComic(uri: Uri): Result<Unit, LibraryError>

    /** Syncs the chapters of the stored comic [id]; [uri] is the library folder. */
    suspend fun updateComic(id: Long, uri: Uri): Result<Unit, LibraryError>
}
