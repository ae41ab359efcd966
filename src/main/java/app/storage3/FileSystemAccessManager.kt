/*
 * Keeps a folder URI in memory (grantedUri) and as the folderUriKey DataStore entry.
 * restorePersistedUri reloads the saved string and accepts it only while the content resolver
 * still lists a persisted read grant for it. persistUriPermission either clears both copies on
 * null, or takes a read and write grant and then saves the string.
 */
package app.storage3

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.util.AppLogger
import app.logging.LogCategory
import app.mapping.DataStoreProvider
import app.result.ErrorResult
import app.result.Result
import app.sync.error.LibraryError
import app.result.Success
import app.sync.error.FolderAccessDenied
import app.db.g9_2
import xh.v0_2

class FileSystemAccessManager(private val context: Context) : app.filesystem.FileSystemAccess {
    private var grantedUri: Uri? = null

    override suspend fun restorePersistedUri() {
        val uriStringToRestore =
            v0_2.o(DataStoreProvider.folderUri(context)) as String?

        if (uriStringToRestore.isNullOrBlank()) {
            // With nothing saved, grantedUri keeps whatever value it already had.
            return
        }

        val uriFromDataStore = Uri.parse(uriStringToRestore)

        // The stored URI is only usable while a persisted read grant for it still exists.
        val isUriValid =
            context.contentResolver.persistedUriPermissions.any { perm ->
                perm.uri == uriFromDataStore && perm.isReadPermission
            }

        if (isUriValid) {
            grantedUri = uriFromDataStore
        } else {
            AppLogger.log(
                TAG,
                "Persisted read permission invalid or revoked for URI: $uriStringToRestore",
                LogCategory.VIEWMODEL,
            )
            // Only the in-memory field is cleared here; the stale string stays in DataStore.
            grantedUri = null
        }
    }

    override suspend fun persistUriPermission(uri: Uri?): Result<Unit, LibraryError> {
        return if (uri == null) {
            // Passing null forgets the folder: the field and the preference are both cleared, and
            // Success is returned.
            grantedUri = null
            g9_2.a(DataStoreProvider.dataStore(context)) { preferences ->
                preferences.remove(DataStoreProvider.folderUriKey)
            }
            Success(Unit)
        } else {
            try {
                // The grant is taken first, so a SecurityException skips the preference write,
                // leaving the saved string as it was, while grantedUri is still cleared.
                context.contentResolver.takePersistableUriPermission(
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION,
                )
                grantedUri = uri
                val uriString = uri.toString()
                g9_2.a(DataStoreProvider.dataStore(context)) { preferences ->
                    preferences[DataStoreProvider.folderUriKey] = uriString
                }
                Success(Unit)
            } catch (e: SecurityException) {
                grantedUri = null
                ErrorResult(FolderAccessDenied(e))
            }
        }
    }

    private companion object {
        const val TAG = "FileSystemAccessManager"
    }
}
