package sync

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import app.archive.ComicDirectory
import app.comic.sync.ChapterStorageEngine
import app.comic.sync.HierarchicalSyncTask
import app.comic.sync.comicDirectoryRepository
import app.comic.sync.fileRepository
import app.sort.ArchiveType
import app.comic.sync.listChildren
import app.db.ErrorReporter
import app.logging.LogCategory
import app.result.ErrorResult
import app.result.Result
import app.result.Success
import app.sync.error.FolderAccessDenied
import app.sync.error.LibraryError
import chapter.tags.FileType
import documents.DocumentListing
import kotlinx.coroutines.flow.first
import storage.DocumentEntry

/**
 * Scans the library folder into the database. A comic is a folder holding chapter files itself or
 * in its volume folders; other folders are looked into, three levels deep.
 * - INCREMENTAL: new folders are added, folders gone from disk removed, and only new or changed comics synced.
 * - REFRESH, SYNC: as incremental, but every comic is synced.
 * - RESCAN: every comic is synced again and picks its chapter template anew.
 * - REBUILD: every comic row is dropped first, then the library is scanned from scratch.
 * - SPECIFIC: only the comic [comicId] is synced.
 */
class SyncLibraryUseCase(private val context: Context, private val engine: ChapterStorageEngine) {
    private val directories get() = engine.comicDirectoryRepository

    suspend operator fun invoke(mode: SyncMode, baseUri: Uri?, comicId: Long?): Result<Unit, LibraryError> {
        if (mode == SyncMode.SPECIFIC) {
            val id = comicId ?: return ErrorResult(app.sync.error.UnexpectedError(IllegalArgumentException("A specific sync needs a comic id")))
            return HierarchicalSyncTask(id, engine, baseUri).run()
        }
        val root = baseUri ?: return ErrorResult(FolderAccessDenied(null))
        val rootId = try {
            DocumentsContract.getTreeDocumentId(root)
        } catch (e: IllegalArgumentException) {
            return ErrorResult(FolderAccessDenied(e))
        }
        if (DocumentListing.list(context, root, rootId) is ErrorResult) return ErrorResult(FolderAccessDenied(null))

        if (mode == SyncMode.REBUILD) directories.observeDirectories().first().forEach { directories.delete(it) }
        val found = ArrayList<Pair<DocumentEntry, Long>>()
        val volumePatterns = engine.fileRepository().fetchAll().filter { it.type == ArchiveType.VOLUME }.map { it.pattern }
        findComics(root, rootId, 0, volumePatterns, found)

        val stored = directories.observeDirectories().first().associateBy { it.path }
        val paths = HashSet<String>()
        var result: Result<Unit, LibraryError> = Success(Unit)
        for ((folder, stamp) in found) {
            val path = DocumentsContract.buildDocumentUriUsingTree(root, folder.documentId).toString()
            paths += path
            var comic = stored[path]
            val changed = comic == null || comic.lastModified != stamp
            if (comic == null) {
                val id = directories.insert(ComicDirectory(0L, folder.name, path, null, null, stamp, null, false, false))
                comic = directories.getById(id)!!
            } else if (mode == SyncMode.RESCAN) {
                comic = comic.copy(archiveTemplateFk = null)
                directories.update(comic)
            }
            if (mode != SyncMode.INCREMENTAL || changed) {
                val synced = HierarchicalSyncTask(comic.id, engine, root).run()
                if (synced is ErrorResult) result = synced
                else directories.getById(comic.id)?.let { directories.update(it.copy(lastModified = stamp)) }
            }
        }
        for ((path, comic) in stored) {
            if (path !in paths) {
                ErrorReporter.log("Removing ${comic.name}: its folder is gone", LogCategory.REPOSITORY)
                directories.delete(comic)
            }
        }
        return result
    }

    /**
     * Collects the comic folders under [documentId] with the newest date of the folder and its
     * volume folders. A volume folder is one named by a volume template, or with "Vol" or "V0" in
     * its name (as the volume scanner reads them); any other folder is looked into.
     */
    private fun findComics(root: Uri, documentId: String, depth: Int, volumePatterns: List<String>, out: MutableList<Pair<DocumentEntry, Long>>) {
        val children = engine.listChildren(root, root, documentId)
        for (folder in children.filter { it.mimeType == DocumentsContract.Document.MIME_TYPE_DIR }) {
            val inside = engine.listChildren(root, root, folder.documentId)
            val subfolders = inside.filter { it.mimeType == DocumentsContract.Document.MIME_TYPE_DIR }
            val hasChapters = inside.any { isChapter(it) } ||
                subfolders.any { sub -> isVolume(sub.name, volumePatterns) && engine.listChildren(root, root, sub.documentId).any { isChapter(it) } }
            when {
                hasChapters -> out += folder to (subfolders.maxOfOrNull { it.lastModified } ?: 0L).coerceAtLeast(folder.lastModified)
                depth < 2 -> findComics(root, folder.documentId, depth + 1, volumePatterns, out)
            }
        }
    }

    private fun isVolume(name: String, volumePatterns: List<String>) =
        name.contains("vol", ignoreCase = true) || name.contains("v0", ignoreCase = true) ||
            volumePatterns.any { runCatching { app.db.TemplateParser.parse(it).regex.matcher(name).find() }.getOrDefault(false) }

    private fun isChapter(entry: DocumentEntry) =
        entry.mimeType != DocumentsContract.Document.MIME_TYPE_DIR && FileType.isSupported(entry.name)
}
