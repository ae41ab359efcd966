/*
 * Re-syncs one stored comic folder on the IO dispatcher: it finds the stored directory, lists the
 * folder's children under the library tree URI, picks a cover, a metadata file and a chapter file,
 * matches templates, and upserts a rebuilt entry. Any throwable from those steps becomes a
 * LibraryError. On success the resolved root URI is passed to HierarchicalSyncTask, whose result
 * is returned. busyState stays true for the whole call and is reset in finally.
 */
package app.comic.sync

import app.sync.error.LibraryError
import android.database.sqlite.SQLiteException
import android.net.Uri
import android.provider.DocumentsContract
import app.comic.model.buildComicDirectory
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.settings.LibraryRootStore
import app.sort.ArchiveType
import app.support.AppHelpers
import app.sync.error.DatabaseError
import app.sync.error.FolderAccessDenied
import app.sync.error.MalformedLibrary
import app.sync.error.UnexpectedError
import app.logging.AppLog
import app.util.FileTypeUtils
import app.logging.LogCategory
import i4.b_2
import storage.DocumentListing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import java.io.IOException
import java.util.regex.PatternSyntaxException

suspend fun ComicRepository.syncComic(
    comicId: Long,
    rootUri: Uri?
): Result<ComicSyncProgress, LibraryError> = withContext(Dispatchers.IO) {
    AppLog.i(LogCategory.REPOSITORY, "Syncing specific comic: $comicId")
    busyState.value = true
    try {
        // Every failure inside becomes ErrorResult instead of propagating; for example, an unknown
        // comicId throws NoSuchElementException, which is later mapped to UnexpectedError.
        val outcome: Result<Uri, Throwable> = runCatching {
            val dir = chapterDirOps.findDirectoryById(comicId)
                ?: throw NoSuchElementException("Comic not found: $comicId")

            val docUri = Uri.parse(dir.uri)

            val docFile = b_2.f(context, docUri)
            if (!docFile.j()) {
                throw SecurityException("Comic folder is not accessible: $docUri")
            }

            // A caller-supplied rootUri wins; otherwise the first stored value is used, and a null
            // value fails as FolderAccessDenied.
            val folderUri = rootUri ?: run {
                val treeUriString = LibraryRootStore.rootUriFlow(context).first()
                treeUriString?.let { Uri.parse(it) }
                    ?: throw SecurityException("No library root URI granted")
            }
            // The stored folder's document id is the parent id for listing under the tree root.
            val docId = DocumentsContract.getDocumentId(docUri)
            val listResult = DocumentListing.listChildren(context, folderUri, docId)

            // A listing error is rethrown as IOException, which the mapping below has no branch
            // for, so it ends as UnexpectedError.
            val files = when (listResult) {
                is ErrorResult -> throw IOException(
                    "Failed to list files for comic: $comicId (${listResult.error})"
                )
                is Success -> listResult.value
            }
            // find returns the first match in listing order, or null when nothing matches.
            val cover = files.find { FileTypeUtils.isCoverFile(it.name) }
            val metadata = files.find { FileTypeUtils.isMetadataFile(it.name) }
            // Only a non-directory child whose name passes AppHelpers.containsName counts; if none
            // exists, no template is matched and the template id passed on is null.
            val chapterFile = files.find {
                it.mimeType != DocumentsContract.Document.MIME_TYPE_DIR && AppHelpers.containsName(it.name)
            }
            val folderName = chapterFile?.name

            val allTemplates = templateService.fetchAll()
            val matchedTemplate = folderName?.let { name ->
                templateMatcher.match(
                    name,
                    allTemplates.filter { it.type == ArchiveType.CHAPTER }
                )
            }

            // Child document ids become document URIs under the same tree as the listing.
            val coverDoc = cover?.let {
                b_2.f(context, DocumentsContract.buildDocumentUriUsingTree(folderUri, cover.documentId))
            }
            val metaDoc = metadata?.let {
                b_2.f(context, DocumentsContract.buildDocumentUriUsingTree(folderUri, metadata.documentId))
            }
            // Rebuild the entry from the folder contents but keep the stored id and date (the schema has no
            // added date; the library sync compares last_modified)
            val updatedComic = buildComicDirectory(docFile, metaDoc, coverDoc, matchedTemplate?.id)
                .copy(id = dir.id, lastModified = dir.lastModified)
            chapterDirOps.upsertDirectory(updatedComic)
            folderUri
        }.fold(
            onSuccess = { Success(it) },
            onFailure = { ErrorResult(it) }
        )

        val refreshed: Result<Uri, LibraryError> = when (outcome) {
            is ErrorResult -> {
                val error = outcome.error as Throwable
                AppLog.e(LogCategory.REPOSITORY, "Failed to refresh specific comic: $comicId")
                // Only the three listed exception types get specific errors; anything else is
                // UnexpectedError.
                ErrorResult(
                    when (error) {
                        is PatternSyntaxException -> MalformedLibrary(error)
                        is SecurityException -> FolderAccessDenied(error)
                        is SQLiteException -> DatabaseError(error)
                        else -> UnexpectedError(error)
                    }
                )
            }
            is Success -> Success(outcome.value)
        }

        // Exceptions thrown by HierarchicalSyncTask are not caught here; they propagate after
        // finally runs.
        when (refreshed) {
            is ErrorResult -> refreshed
            is Success -> {
                val ops = comicDirectoryOps
                withContext(Dispatchers.IO) {
                    HierarchicalSyncTask(
                        comicId = comicId,
                        comicOps = ops,
                        libraryUri = refreshed.value
                    ).execute()
                }
            }
        }
    } finally {
        busyState.value = false
    }
}
