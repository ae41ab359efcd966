package app.download

import androidx.documentfile.provider.DocumentFile
import java.io.InputStream
import java.io.OutputStream

/** Where an incoming file belongs: a chapter ([fileName] is its title) of the comic [comicId]. */
data class ComicFileSource(@JvmField val comicId: String, @JvmField val fileName: String)

/** An incoming artwork file ("cover", "banner" or "comic_info") of the comic [comicId]. */
data class ArtworkFileSource(@JvmField val comicId: String, @JvmField val kind: String)

/** An incoming file being written to [target] (a ".part" file in [root]) until it is finalized as [title]. */
data class DownloadTask(
    @JvmField val source: Any,
    @JvmField val title: String,
    @JvmField val subDir: String,
    @JvmField val target: DocumentFile,
    @JvmField val root: DocumentFile,
    @JvmField val stream: OutputStream,
) {
    val url: String get() = target.uri.toString()
}

/** A file the peer reads from, in chunks. */
class CachedStream(@JvmField val stream: InputStream)
