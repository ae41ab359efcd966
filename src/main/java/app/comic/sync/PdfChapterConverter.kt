/*
 * Converts one PDF document into a .cbz file in a target folder while holding a shared mutex, so
 * conversions that share it run one at a time. invoke derives the target name, skips the work if
 * that name already exists or fails the pattern, resolves the source URI, and runs the converter
 * on the IO dispatcher. A success sets the shared boolean ref to true. A failure is only logged
 * and leaves the flag as it was.
 */
package app.comic.sync

import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.util.AppLogger as AppHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Success
import storage.DocumentEntry

class PdfChapterConverter(
    private val scope: kotlinx.coroutines.sync.Mutex,
    private val chapterInfo: DocumentEntry,
    private val environment: ChapterStorageEngine,
    private val existingNames: Set<String>,
    private val namePattern: Regex,
    private val rootUri: Uri?,
    private val rootFolder: DocumentFile,
    private val outcomeHolder: Ref.BooleanRef,
) {
    suspend fun invoke() {
        val mutex = scope
        // Unlocking in finally releases the mutex on the early return, on a thrown error and on
        // cancellation.
        mutex.lock()
        try {
            val sourceName = chapterInfo.name
            // Only the last extension is dropped: "vol.1.pdf" becomes "vol.1.cbz". A name without
            // a dot is kept whole.
            val baseName = sourceName.substringBeforeLast('.')
            val targetName = "${baseName}.cbz"
            if (existingNames.contains(targetName) || !namePattern.matches(targetName)) {
                AppHelpers.log("Skipping PDF conversion: $sourceName", LogCategory.REPOSITORY)
                return
            }
            // With a tree root, the document id is resolved inside that tree. Without one, the id
            // itself is parsed as a URI.
            val documentUri = if (rootUri != null) {
                DocumentsContract.buildDocumentUriUsingTree(rootUri, chapterInfo.documentId)
            } else {
                Uri.parse(chapterInfo.documentId)
            }
            val chapterDoc = DocumentFile.fromSingleUri(environment.context, documentUri)
            AppHelpers.log(
                "Converting: $sourceName -> $targetName in ${rootFolder.name}",
                LogCategory.REPOSITORY,
            )
            when (
                val result = withContext(Dispatchers.IO) {
                    environment.converter.convert(chapterDoc, rootFolder, targetName)
                }
            ) {
                is Success -> {
                    AppHelpers.log("Converted: $targetName", LogCategory.REPOSITORY)
                    outcomeHolder.element = true
                }
                is ErrorResult -> {
                    AppHelpers.log("PDF conversion failed: ${chapterInfo.name}", LogCategory.REPOSITORY)
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
