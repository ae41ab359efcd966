package app.filesystem

import android.net.Uri
import app.result.Result
import app.sync.error.LibraryError

/** Access to the library folder that the user granted (see app.storage3.FileSystemAccessManager). */
interface FileSystemAccess {
    /** Takes back the stored folder if its grant still holds. */
    suspend fun restorePersistedUri()

    /** Keeps a grant for [uri] and stores it as the library folder; null forgets the folder. */
    suspend fun persistUriPermission(uri: Uri?): Result<Unit, LibraryError>

    /** persistUriPermission as an outcome (SuspendTask kind 22). */
    suspend fun saveFolder(uri: Uri?): app.result.Outcome = when (val result = persistUriPermission(uri)) {
        is app.result.ErrorResult -> app.result.Failure(result.error)
        else -> result as app.result.Success<*>
    }
}
