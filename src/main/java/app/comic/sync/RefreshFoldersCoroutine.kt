/*
 * Scans a library folder and imports the comic folders it finds, with the repository's busy flag
 * raised for the whole run. The folder is the URI that was passed in, or else the first stored
 * folder path. The document tree is walked on the IO dispatcher using every template, and each
 * match is turned into a ComicEntity for importComics. Failures are reported and mapped to a
 * LibraryError; cancellation is rethrown.
 */
package app.comic.sync

import app.sync.error.LibraryError
import android.net.Uri
import app.db.ErrorReporter
import app.mapping.StorageMapping
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException
import java.io.IOException

internal class RefreshFoldersCoroutine(
    private val repository: ComicRepository,
    private val folderUri: Uri?,
) {
    suspend fun run(): Result<Unit, LibraryError> {
        repository.busy.value = true
        // The finally block clears busy on success, on error and on cancellation.
        return try { refresh() } finally { repository.busy.value = false }
    }

    private suspend fun refresh(): Result<Unit, LibraryError> {
        // An explicit folderUri wins; with none and no stored path, progress is reset and
        // FolderAccessDenied(null) is returned.
        val resolved = folderUri ?: StorageMapping.folderPath(repository.context).first()?.let { Uri.parse(it) }
        ?: run {
            repository.progress.value = -1
            return ErrorResult(app.sync.error.FolderAccessDenied(null))
        }
        return try {
            val templates = repository.templateService.fetchAll()
            // The scanner fills the list passed to it, starting from the tree document id of the
            // resolved URI.
            val safe = withContext(Dispatchers.IO) { ArrayList<app.db.MultipartUtils>().also { repository.directoryScanner.scanDocumentTree(resolved, android.provider.DocumentsContract.getTreeDocumentId(resolved), templates, it) } }
            // An empty scan only resets progress; otherwise each match becomes an entity with id 0
            // and both flags false.
            if (safe.isEmpty()) repository.progress.value = -1
            else repository.importComics(safe.map { app.entity.ComicEntity(0, it.folder.h(), it.folder.i().toString(), it.pageFile?.i()?.toString(), null, it.folder.l(), it.templateId, false, false) }, resolved)
            Success(Unit)
        } catch (c: CancellationException) {
            throw c
        } catch (t: Throwable) {
            ErrorReporter.report(t)
            ErrorResult(mapError(t, resolved.toString()))
        }
    }

    private fun mapError(t: Throwable, path: String) = when (t) {
        is IOException -> app.sync.error.DiskIOFailure(path, t)
        is java.util.regex.PatternSyntaxException -> app.sync.error.MalformedLibrary(t)
        is android.database.sqlite.SQLiteException -> app.sync.error.DatabaseError(t)
        is SecurityException -> app.sync.error.FolderAccessDenied(t)
        else -> app.sync.error.UnexpectedError(t)
    }
}
