package app.download

import android.content.Context
import app.db.chapter.ComicDatabase
import java.io.File
import p2p.CoverBrowseProvider
import p2p.FfiCoverEntry

/**
 * The comics' covers as the node serves them to peers browsing this library and keeps the ones
 * peers send: files under covers/ in the app's files folder, one per comic name, versioned by
 * their time of change.
 */
class CoverFileRepository(
    @JvmField val context: Context,
    @JvmField val comicDatabase: ComicDatabase,
) : CoverBrowseProvider {
    private fun file(comicName: String): File =
        File(File(context.filesDir, "covers"), comicName.replace('/', '_'))

    override fun getLocalCover(comicName: String): FfiCoverEntry {
        val cover = file(comicName)
        return if (cover.isFile) FfiCoverEntry(cover.lastModified(), cover.readBytes()) else FfiCoverEntry(0L, null)
    }

    override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray): String {
        val cover = file(comicName)
        cover.parentFile?.mkdirs()
        cover.writeBytes(bytes)
        cover.setLastModified(coverVersion)
        return cover.absolutePath
    }
}
