/*
 * Reconciles the stored directories with the folders actually present under a library root. Rows
 * whose normalized path is no longer found on disk are deleted, and then the on-disk folders are
 * handed to processFolders. isScanning stays true for the whole call and is cleared in finally,
 * even on an early return or an error. Non-fatal failures are logged and mapped by exception type
 * to a LibraryError inside an ErrorResult rather than propagated.
 */
package app.comic.sync

import app.sync.error.LibraryError
import android.database.sqlite.SQLiteException
import android.net.Uri
import app.db.ErrorReporter
import app.logging.LogCategory
import app.prefs.LibraryPreferences
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.result.throwIfFatal
import app.sync.error.DatabaseError
import app.sync.error.DiskIOFailure
import app.sync.error.FolderAccessDenied
import app.sync.error.MalformedLibrary
import app.sync.error.UnexpectedError
import java.io.IOException
import java.util.regex.PatternSyntaxException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

suspend fun ComicDirectoryRepository.removeStaleFolders(
    rootUri: Uri?
): Result<Unit, LibraryError> {
    isScanning.value = true
    try {
        // Without an explicit folder, fall back to the saved library folder
        val folderUri = rootUri
            ?: LibraryPreferences.folderUri(context).firstOrNull()?.let { Uri.parse(it) }
        // With neither an argument nor a saved preference, progress is set to -1 and the call
        // reports a denied folder with no cause.
        if (folderUri == null) {
            progress.value = -1
            return ErrorResult(FolderAccessDenied(null))
        }

        return try {
            val ignoredFolders = folderFilters.getAll()
            // The folder listing runs on the IO dispatcher, and the ignore filters loaded just
            // before are passed to fetchAll.
            val actualFiles = withContext(Dispatchers.IO) {
                fileRepository.fetchAll(folderUri, ignoredFolders)
            }
            // Only the first emission of the directory flow is used, and a flow that completes
            // without emitting yields an empty list.
            val dbDirectories = directoryRepository.observeDirectories().firstOrNull() ?: emptyList()

            if (actualFiles.isEmpty() && dbDirectories.isEmpty()) {
                progress.value = -1
            } else {
                // The map is keyed by normalized path, the same normalization applied to each DB
                // path below, so the containsKey check compares like with like.
                val actualByPath = actualFiles.associateBy { normalizePath(it.path) }

                val staleDirectories = dbDirectories.filter { dbDir ->
                    !actualByPath.containsKey(normalizePath(dbDir.path))
                }

                if (staleDirectories.isNotEmpty()) {
                    ErrorReporter.log("Removing ${staleDirectories.size} stale folders from DB", LogCategory.REPOSITORY)
                    staleDirectories.forEach { dir ->
                        directoryRepository.delete(dir)
                    }
                }

                ErrorReporter.log("Processing ${actualFiles.size} folders", LogCategory.REPOSITORY)
                processFolders(actualFiles, folderUri)
            }

            Success(Unit)
        } catch (throwable: Throwable) {
            // Fatal throwables are rethrown here before any mapping, so only the rest become an
            // ErrorResult.
            throwable.throwIfFatal()
            ErrorReporter.error(throwable, LogCategory.REPOSITORY)
            val error = when (throwable) {
                is IOException -> DiskIOFailure(folderUri.toString(), throwable)
                is PatternSyntaxException -> MalformedLibrary(throwable)
                is SecurityException -> FolderAccessDenied(throwable)
                is SQLiteException -> DatabaseError(throwable)
                else -> UnexpectedError(throwable)
            }
            ErrorResult(error)
        }
    } finally {
        isScanning.value = false
    }
}
