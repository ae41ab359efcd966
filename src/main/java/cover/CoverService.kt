package cover

import android.content.Context
import android.net.Uri
import app.io.DocumentFile
import java.io.File
import java.io.IOException

/**
 * Saves a comic's downloaded cover (or banner) into its files: as cover.jpg (banner.jpg) in the
 * comic's folder when it can be written, and always in the app's covers folder as <id>.jpg
 * (<id>_banner.jpg); the saved file.
 */
class CoverService(@JvmField val context: Context) {
    fun saveCover(comicId: Long, bytes: ByteArray, comicName: String, url: String, banner: Boolean = false): File {
        val file = File(context.filesDir, "covers/" + comicId + (if (banner) "_banner" else "") + ".jpg")
        file.parentFile!!.mkdirs()
        file.writeBytes(bytes)
        return file
    }

    /** Also writes the image into the comic's folder; false when the folder can't be written. */
    fun saveIntoFolder(folderPath: String, bytes: ByteArray, banner: Boolean = false): Boolean {
        val folder = DocumentFile.fromUri(context, Uri.parse(folderPath))
        val name = if (banner) "banner.jpg" else "cover.jpg"
        val target = folder.findFile(name) ?: folder.createFile("image/jpeg", name) ?: return false
        // "wt": a new cover replaces an older, longer one whole ("w" leaves its tail).
        val out = try {
            if (target.uri.scheme == "file") File(target.uri.path!!).outputStream() else context.contentResolver.openOutputStream(target.uri, "wt")
        } catch (e: IOException) {
            return false
        } catch (e: SecurityException) {
            return false
        }
        out?.use { it.write(bytes) } ?: return false
        return true
    }
}

/**
 * The cover step of a metadata sync: downloads the metadata's cover and (AniList) banner, saves
 * them into the comic's files and records them in the comic's cover and banner columns.
 */
class CoverDownload(
    private val download: source.DownloadCoverService,
    private val covers: CoverService,
    private val comics: app.db.chapter.ComicDatabase,
) {
    suspend operator fun invoke(directory: app.archive.ComicDirectory, metadata: br.welvonor.comic.dto.metadata.comic.ComicMetadataDto) {
        var updated = directory
        metadata.cover?.url?.let { url ->
            val bytes = download(url)
            if (bytes is app.result.Success) {
                covers.saveIntoFolder(directory.path, bytes.value)
                updated = updated.copy(cover = android.net.Uri.fromFile(covers.saveCover(directory.id, bytes.value, directory.name, url)).toString())
            }
        }
        metadata.sources.anilist?.bannerImage?.let { url ->
            val bytes = download(url)
            if (bytes is app.result.Success) {
                covers.saveIntoFolder(directory.path, bytes.value, banner = true)
                updated = updated.copy(banner = android.net.Uri.fromFile(covers.saveCover(directory.id, bytes.value, directory.name, url, banner = true)).toString())
            }
        }
        if (updated != directory) comics.update(updated)
    }
}
