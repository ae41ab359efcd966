/*
 * Prepares an artwork download. It resolves or creates the comic's directory, creates an empty
 * .part file for the cover, banner or ComicInfo.xml, and opens an output stream to it. It then
 * registers a DownloadTask under a new id for the finalize job to complete, and any failure
 * returns -1.
 */
package app.download

import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.db.chapter.ComicDirectoryRepository
import app.util.Logger
import kotlinx.coroutines.sync.withLock

class StartArtworkDownloadJob(
    private val downloadManager: DownloadManager,
    private val kind: String,
    private val comicId: String,
    private val fileName: String,
) {
    suspend operator fun invoke(): Long {
        val root = downloadManager.rootDirectory() ?: return -1L
        // The mutex serializes the directory lookup and creation with the other start job. A
        // stored directory row is used before the root is searched or a directory is created.
        val directory = downloadManager.mutex.withLock {
            val cached = (downloadManager.database as ComicDirectoryRepository).findDirectoryByPath(comicId)
            if (cached != null) {
                DocumentFile.fromTreeUri(downloadManager.context, Uri.parse(cached.uri))
            } else {
                root.findFile(comicId) ?: root.createDirectory(comicId)
            }
        } ?: return -1L

        val targetName = when (kind) {
            "cover" -> Logger.COVER.fileName()
            "banner" -> Logger.BANNER.fileName()
            "comic_info" -> "ComicInfo.xml"
            else -> return -1L
        }

        // Any .part file left over from an earlier attempt is removed before a new one is created.
        // The fileName parameter is stored only as subDir.
        val partial = targetName + ".part"
        directory.findFile(partial)?.delete()
        val target = directory.createFile("application/octet-stream", partial) ?: return -1L
        // Mode "wt" opens the stream for writing and truncates existing content.
        val stream = downloadManager.context.contentResolver.openOutputStream(target.uri, "wt")
        if (stream == null) {
            target.delete()
            return -1L
        }

        val downloadId = downloadManager.nextId.getAndIncrement()
        downloadManager.tasks[downloadId] = DownloadTask(
            source = ArtworkFileSource(comicId = comicId, kind = kind),
            title = targetName,
            subDir = fileName,
            target = target,
            root = directory,
            stream = stream,
        )
        return downloadId
    }
}
