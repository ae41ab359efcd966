/*
 * Prepares a chapter download by resolving or creating the comic's directory under the lock and
 * opening a truncating output stream on a fresh partial file. It registers a DownloadTask whose
 * ComicFileSource lets the finalize job rename the file and sync the chapter. It returns the new
 * task id, or -1 on any failure.
 */
package app.download

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.db.chapter.ComicDirectoryRepository
import kotlinx.coroutines.sync.withLock

class StartDownloadJob(
    private val downloadManager: DownloadManager,
    private val title: String,
    private val comicId: String,
    private val fileName: String,
    private val subDir: String,
) {
    suspend operator fun invoke(): Long {
        val root = downloadManager.rootDirectory() ?: return -1L
        val directory = downloadManager.mutex.withLock {
            val cached = (downloadManager.database as ComicDirectoryRepository).findDirectoryByPath(comicId)
            if (cached != null) {
                DocumentFile.fromTreeUri(downloadManager.context, Uri.parse(cached.uri))
            } else {
                root.findFile(comicId) ?: root.createDirectory(comicId)
            }
        } ?: return -1L

        // A blank title falls back to the file name. For example, title " " with fileName
        // "ch1.cbz" gives "ch1.cbz", which is written first as "ch1.cbz.part".
        val finalName = title.ifBlank { fileName }

        // Data goes to a temporary ".part" file that is renamed to the final name once the download is finalized.
        val partial = finalName + ".part"
        directory.findFile(partial)?.delete()
        val target = directory.createFile("application/octet-stream", partial) ?: return -1L
        val stream = downloadManager.context.contentResolver.openOutputStream(target.uri, "wt")
        // If the stream cannot be opened, the empty file is deleted so that no stray .part file
        // remains.
        if (stream == null) {
            target.delete()
            return -1L
        }

        val downloadId = downloadManager.nextId.getAndIncrement()
        downloadManager.tasks[downloadId] = DownloadTask(
            source = ComicFileSource(comicId = comicId, fileName = fileName),
            title = finalName,
            subDir = subDir,
            target = target,
            root = directory,
            stream = stream,
        )
        return downloadId
    }
}
