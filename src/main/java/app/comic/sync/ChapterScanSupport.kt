@file:JvmName("ChapterScanSupport")

package app.comic.sync

import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.archive.ArchiveTemplate
import app.chapter.imports.ChapterSync
import app.chapter.imports.ComicSyncer
import app.db.chapter.ComicDatabase
import app.pdf.PdfConverter
import app.progress.ScanProgressReporter
import app.result.Success
import app.sort.ArchiveType
import br.welvonor.comic.local.database.WelvonorDatabase
import chapter.tags.FileType
import documents.DocumentListing
import kotlinx.coroutines.flow.MutableStateFlow
import storage.DocumentEntry
import storage.FileRepository

// The scan side of ChapterStorageEngine, as HierarchicalSyncTask and PdfChapterConverter use it.

private val ChapterStorageEngine.db: WelvonorDatabase get() = database as WelvonorDatabase

/** Whether a comic folder is being synced. */
val ChapterStorageEngine.running: MutableStateFlow<Boolean> get() = ScanProgressReporter.running

/** The current folder sync in percent, -1 when none runs. */
val ChapterStorageEngine.progress: MutableStateFlow<Int> get() = ScanProgressReporter.progress

val ChapterStorageEngine.comicDirectoryRepository: ComicDatabase get() = db.seriesDao()

val ChapterStorageEngine.converter: PdfConverter get() = PdfConverter(context)

fun ChapterStorageEngine.fileRepository(): FileRepository = FileRepository(db.fileDao())

fun ChapterStorageEngine.chapterSync(): ChapterSync = ChapterSync(db.volumeDao())

fun ChapterStorageEngine.comicSyncer(): ComicSyncer = ComicSyncer(db.chapterDao(), app.chapter.imports.ChapterImporter(context))

/** The children of a folder of the comic; empty when it can't be listed. */
fun ChapterStorageEngine.listChildren(rootUri: Uri?, documentUri: Uri, documentId: String): List<DocumentEntry> =
    (DocumentListing.list(context, rootUri ?: documentUri, documentId) as? Success)?.value.orEmpty()

/** Names of chapter files to pick a template by: the comic's own, then up to five of each volume folder. */
fun ChapterStorageEngine.collectSampleNames(
    files: List<DocumentEntry>,
    folders: List<DocumentEntry>,
    rootUri: Uri?,
    documentUri: Uri,
): List<String> {
    val chapters = { entries: List<DocumentEntry> ->
        entries.filter { it.mimeType != DocumentsContract.Document.MIME_TYPE_DIR && FileType.isSupported(it.name) }.map { it.name }
    }
    return chapters(files) + folders.flatMap { chapters(listChildren(rootUri, documentUri, it.documentId)).take(5) }
}

/** The chapter template that matches the most sample names; null when none matches any. */
fun ChapterStorageEngine.detectBestTemplate(samples: List<String>, templates: List<ArchiveTemplate>): ArchiveTemplate? =
    templates.filter { it.type == ArchiveType.CHAPTER }
        .map { template ->
            val regex = runCatching { app.db.TemplateParser.toRegex(template.pattern) }.getOrNull()
            template to samples.count { regex?.matches(it) == true }
        }
        .filter { it.second > 0 }
        .maxWithOrNull(compareBy<Pair<ArchiveTemplate, Int>> { it.second }.thenByDescending { it.first.priority })
        ?.first

/**
 * Converts one PDF of [folder] to a CBZ of the same name, unless that CBZ is already there or its
 * name does not fit the chapter template; true when a CBZ was written.
 */
suspend fun ChapterStorageEngine.processPdf(
    pdf: DocumentEntry,
    existingNames: Set<String>,
    chapterRegex: Regex,
    rootUri: Uri?,
    folder: DocumentFile,
): Boolean {
    val converted = kotlin.jvm.internal.Ref.BooleanRef()
    PdfChapterConverter(kotlinx.coroutines.sync.Mutex(), pdf, this, existingNames, chapterRegex, rootUri, folder, converted).invoke()
    return converted.element
}
