@file:JvmName("ComicDirectoryRepositorySupport")

package app.comic.sync

import android.net.Uri
import android.provider.DocumentsContract
import app.archive.ArchiveTemplate
import app.archive.ComicDirectory
import app.comic.domain.ComicDirectoryOperations
import app.db.MultipartUtils
import app.db.chapter.ComicDatabase
import app.documents.DocumentVolumeScanner
import app.result.Result
import app.sync.error.LibraryError
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import storage.FileRepository

// The library side of ComicRepository, as the folder scans of this package use it (StaleFolderRemover,
// DeepScanCoroutine, HomeComicRefresher, ComicSyncCoroutine).

/** The comic repository under the name the folder scans use. */
typealias ComicDirectoryRepository = ComicRepository

/** What a one-comic sync gives back: it reports its progress through the engine, so nothing. */
typealias ComicSyncProgress = Unit

/** True while the repository scans: its busy flag. */
val ComicRepository.isScanning: MutableStateFlow<Boolean> get() = busy

val ComicRepository.busyState: MutableStateFlow<Boolean> get() = busy

/** The comic folders (comic_directory). */
val ComicRepository.chapterDirOps: ComicDatabase get() = directoryDao

val ComicRepository.directoryRepository: ComicDatabase get() = directoryDao

/** The archive templates that the folder scan matches volume folders and chapter files with. */
val ComicRepository.folderFilters: FileRepository get() = templateService

suspend fun FileRepository.getAll(): List<ArchiveTemplate> = fetchAll()

/** The comic folders on disk, as the folder scan finds them. */
val ComicRepository.fileRepository: DocumentVolumeScanner get() = directoryScanner

/** Each comic folder under the library folder [rootUri] as an unsaved row (id 0): name, uri, cover, date, template. */
fun DocumentVolumeScanner.fetchAll(rootUri: Uri, templates: List<ArchiveTemplate>): List<ComicDirectory> =
    ArrayList<MultipartUtils>().also { scanDocumentTree(rootUri, DocumentsContract.getTreeDocumentId(rootUri), templates, it) }
        .map { ComicDirectory(0L, it.folder.h(), it.folder.i().toString(), it.pageFile?.i()?.toString(), null, it.folder.l(), it.templateId, false, false) }

/** A folder uri in one spelling, so a stored path and a scanned one compare equal: decoded, no trailing slash. */
fun normalizePath(path: String): String = Uri.decode(path).trimEnd('/')

/**
 * Stores and syncs every found folder, up to 100 at a time side by side; progress runs from 0 to 100
 * over all of them and is back at -1 when done (at once when there are none).
 */
suspend fun ComicRepository.processFolders(folders: List<ComicDirectory>, rootUri: Uri) {
    if (folders.isEmpty()) {
        progress.value = -1
        return
    }
    val count = AtomicInteger(0)
    progress.value = 0
    try {
        folders.chunked(100).forEach { batch ->
            coroutineScope { ChapterScanJob(kind = 0, lists = batch, repository = this@processFolders, uri = rootUri, counter = count, limit = folders.size).run(this) }
        }
        progress.value = 100
        delay(250)
    } finally {
        progress.value = -1
    }
}

/** Finds the folder's row by its path, or adds it, then syncs its chapters from the library folder [rootUri]. */
suspend fun ComicRepository.loadComic(rootUri: Uri, comic: ComicDirectory): Result<Unit, LibraryError> {
    val id = directoryDao.findDirectoryByPath(comic.path)?.id ?: directoryDao.insert(comic)
    return comicDirectoryOps.updateComic(id, rootUri)
}

/** Syncs the chapters of the stored comic [id] from the library folder [uri]. */
suspend fun ComicDirectoryOperations.scan(id: Long, uri: Uri): Result<Unit, LibraryError> = updateComic(id, uri)

/** The sync of one comic through the comic operations (the graph gives the chapter storage engine as them). */
fun HierarchicalSyncTask(comicId: Long, comicOps: ComicDirectoryOperations, libraryUri: Uri?): HierarchicalSyncTask =
    HierarchicalSyncTask(comicId, comicOps as ChapterStorageEngine, libraryUri)

suspend fun HierarchicalSyncTask.execute(): Result<ComicSyncProgress, LibraryError> = run()

/**
 * One comic of a ChapterScanJob batch: stored and synced (the folder scan's order of arguments) or
 * only its chapters scanned again (the deep scan's); either way it counts towards the progress.
 */
class HomeComicRefresher private constructor(
    private val load: Boolean,
    private val repository: ComicRepository,
    private val uri: Uri,
    private val comic: ComicDirectory,
    private val counter: AtomicInteger,
    private val limit: Int,
) {
    constructor(repository: ComicRepository, uri: Uri, comic: ComicDirectory, counter: AtomicInteger, limit: Int) :
        this(true, repository, uri, comic, counter, limit)

    constructor(repository: ComicRepository, comic: ComicDirectory, uri: Uri, counter: AtomicInteger, limit: Int) :
        this(false, repository, uri, comic, counter, limit)

    suspend fun run(scope: CoroutineScope) {
        if (load) repository.loadComicWithProgress(uri, comic, counter, limit)
        else repository.scanComicChapters(uri, comic, counter, limit)
    }
}
