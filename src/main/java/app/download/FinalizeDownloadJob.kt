/*
 * Completes a download that a start job registered under an id. For chapter downloads, the partial
 * file is renamed to its final title, replacing any file with that name, and the chapter is then
 * recorded in the comic repository. Artwork downloads are passed to the manager's writers
 * according to their kind. A missing task, a mismatched source or a failed rename returns false.
 */
package app.download

import app.util.Logger

class FinalizeDownloadJob(
    private val manager: DownloadManager,
    private val downloadId: Long,
    private val mode: Int,
) {
    suspend operator fun invoke(): Boolean {
        // Mode 0 finalizes chapter files; any other mode finalizes artwork.
        if (mode == 0) {
            return finalizeChapter()
        }
        return finalizeArtwork()
    }

    private suspend fun finalizeChapter(): Boolean {
        val task = manager.findTask(downloadId) ?: return false
        val source = task.source as? ComicFileSource ?: return false
        // An existing file with the final name is deleted first, so that the rename can take that
        // name.
        task.root.findFile(task.title)?.delete()
        if (!task.target.renameTo(task.title)) {
            task.target.delete()
            return false
        }
        // The file is looked up again by its new name, and the old handle is used if that lookup
        // finds nothing.
        val renamed = task.root.findFile(task.title) ?: task.target
        manager.comicRepository.syncChapter(
            source.comicId,
            source.fileName,
            task.subDir,
            renamed.uri.toString(),
            task.root.uri.toString(),
        )
        return true
    }

    private suspend fun finalizeArtwork(): Boolean {
        val task = manager.findTask(downloadId) ?: return false
        val source = task.source as? ArtworkFileSource ?: return false
        return when (source.kind) {
            "cover" -> manager.writeArtwork(task, source, Logger.COVER)
            "banner" -> manager.writeArtwork(task, source, Logger.BANNER)
            "comic_info" -> manager.writeComicInfo(task, source)
            else -> {
                task.target.delete()
                false
            }
        }
    }
}
