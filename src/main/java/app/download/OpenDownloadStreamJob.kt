/*
 * Opens an input stream on a stored chapter archive or artwork file of a comic directory. The
 * stream is registered in the manager's stream map under a fresh id, which callers use to refer to
 * it later. A result of -1 means the directory, the file or the stream could not be found or
 * opened.
 */
package app.download

import app.archive.ChapterArchive
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.db.chapter.ComicDirectoryRepository

class OpenDownloadStreamJob(
    private val manager: DownloadManager,
    private val comicId: String,
    private val kind: String,
    private val mode: Int,
) {
    suspend operator fun invoke(): Long {
        // Mode 0 opens a chapter archive; any other mode opens artwork.
        return if (mode == 0) {
            openChapter()
        } else {
            openArtwork()
        }
    }

    private suspend fun openChapter(): Long {
        // The comic id is looked up as a directory path. The cast throws a ClassCastException
        // unless the manager's database implements ComicDirectoryRepository.
        val directory = (manager.database as ComicDirectoryRepository)
            .findDirectoryByPath(comicId) ?: return -1L
        // Here kind serves as the chapter title when looking up the archive inside that directory.
        val archive: ChapterArchive? = manager.chapterArchiveDao.findByComicTitle(directory.id, kind)
        if (archive == null) {
            return -1L
        }
        val stream = manager
            .context
            .contentResolver
            .openInputStream(Uri.parse(archive.path)) ?: return -1L
        val streamId = manager.nextId.getAndIncrement()
        manager.streams[streamId] = CachedStream(stream)
        return streamId
    }

    private suspend fun openArtwork(): Long {
        val directory = (manager.database as ComicDirectoryRepository)
            .findDirectoryByPath(comicId) ?: return -1L
        // Cover and banner come from URIs stored on the directory row, and comic_info is located
        // by the manager. Any other kind yields -1.
        val file = when (kind) {
            "cover" -> directory.cover?.let { DocumentFile.fromSingleUri(manager.context, Uri.parse(it)) }
            "banner" -> directory.banner?.let { DocumentFile.fromSingleUri(manager.context, Uri.parse(it)) }
            "comic_info" -> manager.findComicInfo(directory)
            else -> null
        } ?: return -1L
        val stream = manager
            .context
            .contentResolver
            .openInputStream(file.uri) ?: return -1L
        val streamId = manager.nextId.getAndIncrement()
        manager.streams[streamId] = CachedStream(stream)
        return streamId
    }
}
