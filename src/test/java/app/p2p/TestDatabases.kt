/*
 * Helpers for tests that run sync nodes over real databases. openDatabase builds the app's
 * WelvonorDatabase with its DatabaseCallback and five migrations. transferLog wraps that
 * database's transfer-log DAO and always opens the database under the default name, since it
 * passes none. MemoryKeys keeps key blobs in a HashMap, and NoFiles answers every file and cover
 * call with an empty or failing value.
 */
package app.p2p

import android.content.Context
import app.database.callback.DatabaseCallback
import app.database.migration.Migrations
import app.db.b8_2
import app.layout.s_2
import br.welvonor.comic.local.database.WelvonorDatabase
import p2p.CoverBrowseProvider
import p2p.FfiComicSummaryEntry
import p2p.FfiCoverEntry
import p2p.FfiExtraManifestEntry
import p2p.FfiFileManifestEntry
import p2p.FileSyncProvider
import p2p.SecureBlobStore

/** The app's database as its graph builds it (callback and migrations), under [name]. */
fun openDatabase(context: Context, name: String = "welvonor_database"): WelvonorDatabase {
    val builder: s_2 = b8_2.a(context, WelvonorDatabase::class.java, name)
    builder.d.add(DatabaseCallback())
    builder.a(Migrations.FIRST, Migrations.SECOND, Migrations.THIRD, Migrations.FOURTH, Migrations.FIFTH)
    return builder.b() as WelvonorDatabase
}

/** The transfer log over the database's own DAO. */
fun transferLog(context: Context): TransferLogStore = TransferLogStore(openDatabase(context).transferLogDao())

/** A node's key store kept in memory. */
class MemoryKeys : SecureBlobStore {
    // Public, so a test can read or seed blobs directly. Saving again under a key replaces its
    // value, and clearing an absent key does nothing.
    val blobs = HashMap<String, ByteArray>()
    override fun saveBlob(key: String, value: ByteArray) { blobs[key] = value }
    // Null for a key that was never saved or has been cleared.
    override fun loadBlob(key: String): ByteArray? = blobs[key]
    override fun clearBlob(key: String) { blobs.remove(key) }
}

/** No files on a node's side: pairing and history sync need none. */
object NoFiles : FileSyncProvider, CoverBrowseProvider {
    /**
     * Every begin and open call hands back -1 as its handle, and every write or finalize reports
     * false, so no chapter or extra can be written through this object.
     */
    override fun beginChapterWrite(comicName: String, chapter: String, fileName: String, expectedChecksum: String, sizeBytes: ULong) = -1L
    override fun writeChapterChunk(handle: Long, bytes: ByteArray) = false
    override fun finalizeChapterWrite(handle: Long) = false
    override fun abortChapterWrite(handle: Long) {}
    override fun beginExtraWrite(comicName: String, kind: String, fileName: String, expectedChecksum: String, sizeBytes: ULong) = -1L
    override fun finalizeExtraWrite(handle: Long) = false
    override fun abortExtraWrite(handle: Long) {}
    /**
     * Empty summary and manifests: this node offers no comics or files to a peer.
     */
    override fun getLibrarySummary() = emptyList<FfiComicSummaryEntry>()
    override fun getFileManifest() = emptyList<FfiFileManifestEntry>()
    override fun getExtrasManifest() = emptyList<FfiExtraManifestEntry>()
    override fun openChapterForRead(comicName: String, chapter: String) = -1L
    /**
     * A read yields zero bytes, whatever the handle or chunk size.
     */
    override fun readChapterChunk(handle: Long, chunkSize: UInt) = ByteArray(0)
    override fun openExtraForRead(comicName: String, kind: String) = -1L
    override fun closeReadHandle(handle: Long) {}
    override fun getLocalCover(comicName: String) = FfiCoverEntry(0L, null)
    /**
     * The saved-cover call stores nothing and returns an empty string.
     */
    override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) = ""
}
