package app.download

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.db.chapter.ComicDatabase
import app.db.chapter.ComicDirectoryRepository
import java.io.File
import kotlinx.coroutines.runBlocking
import p2p.CoverBrowseProvider
import p2p.FfiCoverEntry

/**
 * The comics' covers as the node serves them to peers browsing this library: each comic's own
 * cover (comic_directory.cover), versioned by its time of change as the library summary gives it;
 * and the covers peers send, kept apart per peer under peer_covers/ in the app's files folder.
 */
class CoverFileRepository(
    @JvmField val context: Context,
    @JvmField val comicDatabase: ComicDatabase,
) : CoverBrowseProvider {
    override fun getLocalCover(comicName: String): FfiCoverEntry {
        val cover = runBlocking { ComicDirectoryRepository(comicDatabase).findDirectoryByPath(comicName) }?.cover
            ?: return FfiCoverEntry(0L, null)
        val bytes = runCatching { context.contentResolver.openInputStream(Uri.parse(cover))?.use { it.readBytes() } }.getOrNull()
            ?: return FfiCoverEntry(0L, null)
        val version = runCatching { DocumentFile.fromSingleUri(context, Uri.parse(cover))?.lastModified() }.getOrNull() ?: 0L
        return FfiCoverEntry(version, bytes)
    }

    override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray): String {
        val cover = File(File(File(context.filesDir, "peer_covers"), peerId), comicName.replace('/', '_'))
        cover.parentFile?.mkdirs()
        cover.writeBytes(bytes)
        cover.setLastModified(coverVersion)
        return cover.absolutePath
    }
}
