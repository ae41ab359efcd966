/*
 * Synchronizes one comic folder with the library by loading its directory record, listing its
 * documents, registering subfolders as volumes, choosing or detecting a naming template,
 * converting PDFs, then passing supported files to the comic syncer for import. Data flows from
 * the folder listing to volume ids keyed by subfolder URI, then to import items paired with a
 * volume id, or null for root files. The running flag and progress live on the shared
 * ChapterStorageEngine, so observers see them change while run suspends. Every failure except
 * cancellation ends up as a LibraryError subtype.
 */
package app.comic.sync

import android.database.sqlite.SQLiteException
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.sort.ArchiveType
import documents.DocumentListing
import app.sync.error.DatabaseError
import app.sync.error.DiskIOFailure
import app.sync.error.FolderAccessDenied
import app.sync.error.LibraryError
import app.sync.error.UnexpectedError
import chapter.tags.FileType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import storage.DocumentEntry
import app.db.ErrorReporter
import app.db.TemplateParser
import java.io.IOException
import java.util.NoSuchElementException

/**
 * When rootUri is null, listings and child URIs are built from the comic's own document URI
 * instead of a tree URI.
 */
class HierarchicalSyncTask(
    private val comicId: Long,
    private val helper: ChapterStorageEngine,
    private val rootUri: Uri?
) {
    /**
     * Throws only CancellationException, after resetting running and progress; every other
     * Throwable is caught, reported and mapped to a LibraryError. So running and progress are
     * reset on both success and failure.
     */
    suspend fun run(): Result<Unit, LibraryError> {
        // The flags are set before the try block, so observers see the task running even if
        // loading fails at once.
        helper.running.value = true
        helper.progress.value = 0

        // The outcome keeps the raw Throwable so that mapping it to a LibraryError happens in one
        // place after the try block.
        val outcome: Result<Unit, Throwable> = try {
            // LOAD PHASE
            val comic =
                helper.comicDirectoryRepository.findDirectoryById(comicId)
                    ?: throw NoSuchElementException("Comic not found: $comicId")

            val documentUri = Uri.parse(comic.path)

            // DocumentsContract.getDocumentId throws IllegalArgumentException for a URI that is
            // not a document URI; that lands in the generic catch and becomes UnexpectedError.
            val rootDocId = DocumentsContract.getDocumentId(documentUri)

            // Without a tree URI the folder is listed through the comic's own document URI
            val files =
                when (
                    val listResult = DocumentListing.list(
                        helper.context,
                        rootUri ?: documentUri,
                        rootDocId
                    )
                ) {
                    is ErrorResult -> throw IOException("Failed to list files for comic: $comicId (${listResult.error})")
                    is Success -> listResult.value
                }

            // The comic's DocumentFile is the base for subfolder lookups by name and for reading
            // its length.
            val comicDocument = DocumentFile.fromTreeUri(helper.context, documentUri)!!

            val templates = helper.fileRepository().fetchAll()

            // PREPARATION PHASE
            val volumes = templates.filter { it.type == ArchiveType.VOLUME }
            val volumePatterns = volumes.map { it.pattern }

            val chapters = templates.filter { it.type == ArchiveType.CHAPTER }
            val chapterPatterns = chapters.map { it.pattern }

            // Only direct subfolders of the comic become candidate volumes; deeper folders are not
            // scanned.
            val files2 = files.filter { it.mimeType == DocumentsContract.Document.MIME_TYPE_DIR }

            // Volume ids keyed by the document URI of each subfolder
            val volumeIdsByFolder =
                helper.chapterSync().start(comicId, files2, volumePatterns, rootUri, documentUri)

            // TEMPLATE SELECTION
            val currentTemplateId = comic.archiveTemplateFk
            // The stored archiveTemplateFk is matched against each template's id, not its
            // position in the list.
            var template = if (currentTemplateId != null) {
                templates.firstOrNull { it.id == currentTemplateId }
            } else {
                null
            }

            val samples = helper.collectSampleNames(files, files2, rootUri, documentUri)
            // With no files at all, samples is empty, detection is skipped and template stays
            // null.
            if (template == null && samples.isNotEmpty()) {
                // Fall back to the template with id -2, else to the last one
                val detected = helper.detectBestTemplate(samples, templates)
                    ?: templates.firstOrNull { it.id == -2L }
                    ?: templates.lastOrNull()

                if (detected != null) {
                    // Saving the detected id lets the next run find it at the stored-id lookup and
                    // skip detection.
                    helper.comicDirectoryRepository.upsertDirectory(comic.copy(archiveTemplateFk = detected.id))
                    template = detected
                }
            }

            // For example, with no chapter templates and no selected template, the default pattern
            // is used; a selected template's pattern always overrides the last chapter pattern.
            var chapterPattern = chapterPatterns.lastOrNull() ?: "{chapter}{decimal}.*.{extension}"
            template?.pattern?.let { chapterPattern = it }
            val chapterRegex = TemplateParser.toRegex(chapterPattern)

            // SCAN PREP
            val targets = buildList {
                // The root folder is paired with the listing already fetched, and each subfolder
                // with a fresh listing of its children.
                add(comicDocument to files)
                for (file in files2) {
                    // A subfolder that findFile cannot resolve by name gets no PDF processing.
                    val dir = comicDocument.findFile(file.name) ?: continue
                    add(dir to helper.listChildren(rootUri, documentUri, file.documentId))
                }
            }

            // PDF PHASE
            var filesChanged = false
            for ((folder, entries) in targets) {
                val pdfFiles = entries.filter { it.name.endsWith(FileType.PDF.extension, ignoreCase = true) }
                if (pdfFiles.isNotEmpty()) {
                    val existingNames = entries.map { it.name }.toSet()
                    // Each folder gets its own semaphore, so at most three processPdf calls run at
                    // once; coroutineScope waits for all of them before the next folder starts.
                    val semaphore = Semaphore(3)
                    coroutineScope {
                        for (pdf in pdfFiles) {
                            launch {
                                semaphore.withPermit {
                                    // Coroutines only ever set filesChanged to true, never back to
                                    // false.
                                    if (helper.processPdf(pdf, existingNames, chapterRegex, rootUri, folder)) {
                                        filesChanged = true
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // IMPORT PHASE
            val currentFiles = if (filesChanged && rootUri != null) {
                // The root is listed again only after a conversion and with a tree URI; a listing
                // error falls back to the original listing.
                when (
                    val listResult = DocumentListing.list(
                        helper.context,
                        rootUri,
                        DocumentsContract.getDocumentId(documentUri)
                    )
                ) {
                    is ErrorResult -> files
                    is Success -> listResult.value
                }
            } else {
                files
            }

            // The second element is the volume id, or null for a file directly in the comic
            // folder.
            val importItems = ArrayList<Pair<DocumentEntry, Long?>>()
            val rootFiles = currentFiles.filter {
                it.mimeType != DocumentsContract.Document.MIME_TYPE_DIR && FileType.isSupported(it.name)
            }
            for (file in rootFiles) {
                importItems.add(file to null)
            }

            for (dir in files2) {
                // The URI must have the same form as the keys returned by chapterSync().start,
                // because a subfolder whose URI has no entry there is skipped.
                val folderUri = if (rootUri != null) {
                    DocumentsContract.buildDocumentUriUsingTree(rootUri, dir.documentId).toString()
                } else {
                    DocumentsContract.buildDocumentUriUsingTree(documentUri, dir.documentId).toString()
                }
                val volumeId = volumeIdsByFolder[folderUri] ?: continue

                // If relisting a volume folder fails, the empty list means that volume imports
                // nothing this run.
                val children = if (filesChanged && rootUri != null) {
                    when (val listResult = DocumentListing.list(helper.context, rootUri, dir.documentId)) {
                        is ErrorResult -> emptyList<DocumentEntry>()
                        is Success -> listResult.value
                    }
                } else {
                    helper.listChildren(rootUri, documentUri, dir.documentId)
                }

                val volumeFiles = children.filter {
                    it.mimeType != DocumentsContract.Document.MIME_TYPE_DIR && FileType.isSupported(it.name)
                }
                for (file in volumeFiles) {
                    importItems.add(file to volumeId)
                }
            }

            // The callback copies the syncer's progress into the shared progress value as the scan
            // advances.
            helper.comicSyncer().scanResults(
                comicId,
                importItems,
                chapterPatterns,
                rootUri,
                documentUri
            ) { progress -> helper.progress.value = progress }

            // The length is read only without a tree URI; with one, totalSize is 0 and the check
            // below never saves anything.
            val totalSize = if (rootUri == null) comicDocument.length() else 0L
            // The record is only raised: a stored 500 with length 800 saves 800, while a length of
            // 300 leaves it unchanged.
            if (totalSize > 0L && comic.lastModified < totalSize) {
                helper.comicDirectoryRepository.upsertDirectory(comic.copy(lastModified = totalSize))
            }

            helper.progress.value = 100
            Success(Unit)
        } catch (e: Throwable) {
            // Cancellation resets the flags and is rethrown unreported, so the caller's coroutine
            // still sees it.
            if (e is CancellationException) {
                helper.running.value = false
                helper.progress.value = -1
                throw e
            }
            ErrorReporter.report(e)
            ErrorResult(e)
        }

        // For example, an IOException from the root listing becomes DiskIOFailure, and a missing
        // comic's NoSuchElementException becomes UnexpectedError.
        val result: Result<Unit, LibraryError> = when (outcome) {
            is ErrorResult -> {
                val cause = outcome.error
                ErrorResult(
                    when (cause) {
                        is IOException -> DiskIOFailure("Unknown", cause)
                        is SecurityException -> FolderAccessDenied(cause)
                        is SQLiteException -> DatabaseError(cause)
                        else -> UnexpectedError(cause)
                    }
                )
            }
            is Success -> Success(outcome.value)
        }

        // This reset runs after both success and mapped failures; the cancellation path has
        // already done its own.
        helper.running.value = false
        helper.progress.value = -1
        return result
    }
}
