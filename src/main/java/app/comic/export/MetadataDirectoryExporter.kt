/*
 * Writes a ComicInfo XML file built from the comic metadata DTO into the document folder stored
 * under folderId, then flags that folder's stored chapter metadata as having ComicInfo. The folder
 * record is loaded, its path opened as a DocumentFile, and write access checked before anything is
 * written. After ExportRepository.writeXml returns, the current metadata row is read once and
 * upserted with the flag set. Every step shares one try block, so any failure becomes a typed
 * LibraryError.
 */
package app.comic.export

import app.sync.error.LibraryError
import metadata.ChapterMetadataRow
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.DocumentsContract
import android.text.TextUtils
import app.coroutines.awaitFirst
import app.db.ActionRunner
import app.db.ErrorReporter
import app.io.DocumentFile
import app.io.DocumentQuery
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.DiskIOFailure
import app.sync.error.FolderAccessDenied
import app.sync.error.MalformedLibrary
import app.sync.error.UnexpectedError
import br.welvonor.comic.dto.metadata.comic.ComicMetadataDto
import java.io.IOException
import java.util.NoSuchElementException
import kotlin.coroutines.cancellation.CancellationException

class MetadataDirectoryExporter(
    private val repository: ExportRepository,
    private val folderId: Long,
    private val dto: ComicMetadataDto,
) {
    /**
     * Only cancellation escapes: every other Throwable is reported and mapped to an ErrorResult. A
     * missing or read-only folder still returns Success, with nothing written.
     */
    suspend operator fun invoke(): Result<Unit, LibraryError> {
        return try {
            // A missing folder record throws here and the catch maps it to MalformedLibrary,
            // whereas a folder missing on disk returns Success.
            val folder = repository.directoryDao.findById(folderId)
                ?: throw NoSuchElementException("Directory not found")

            val directory = DocumentFile.fromUri(repository.context, Uri.parse(folder.path))
            if (!directory.exists()) return Success(Unit)

            // Write access needs the URI grant and a provider flag that allows changes
            val context = directory.context
            val uri = directory.uri
            val canWrite = if (context.checkCallingOrSelfUriPermission(
                    uri,
                    Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val mimeType = DocumentQuery.queryForString(context, uri, "mime_type")
                // When the query gives no value, the 0 fallback fails every flag test below, so
                // canWrite ends up false.
                val flags = DocumentQuery.queryForLong(context, uri, "flags", 0).toInt()
                // Because && binds tighter than ||, a non-empty mime type is required and then any
                // one flag suffices; for example, a directory reporting only
                // FLAG_DIR_SUPPORTS_CREATE counts as writable.
                !TextUtils.isEmpty(mimeType) && ((flags and DocumentsContract.Document.FLAG_SUPPORTS_DELETE) != 0
                        || "vnd.android.document/directory" == mimeType && (flags and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE) != 0
                        || !TextUtils.isEmpty(mimeType) && (flags and DocumentsContract.Document.FLAG_SUPPORTS_WRITE) != 0)
            } else {
                false
            }
            if (!canWrite) return Success(Unit)

            // 1. Generate and Write XML
            ExportRepository.writeXml(repository, directory, ComicInfoXml.serialize(dto))

            // 2. Flag the stored metadata
            val currentMetadata = repository.relationLoader.observeMetadata(folderId)
                .awaitFirst() as ChapterMetadataRow?

            if (currentMetadata != null && !currentMetadata.hasComicInfo) {
                // Reached only after writeXml returned without throwing, so the flag is never set
                // for a failed write; a row already flagged is left as it is.
                val syncedMetadata = currentMetadata.copy(hasComicInfo = true)

                ActionRunner.run(
                    ChapterMetadataUpsertQuery(repository.relationLoader, syncedMetadata),
                    repository.relationLoader.database,
                    readOnly = false,
                    inTransaction = true
                )
            }

            Success(Unit)
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as an export
            // failure.
            if (e is CancellationException) throw e
            ErrorReporter.report(e)
            ErrorResult(
                when (e) {
                    is NoSuchElementException -> MalformedLibrary(e)
                    is IllegalStateException -> FolderAccessDenied(e)
                    is IOException -> DiskIOFailure("Export", e)
                    else -> UnexpectedError(e)
                }
            )
        }
    }
}
