/*
 * Serves the node's file sync over this library. The manifest calls walk every comic directory and
 * hash each chapter file or artwork in full. Transfers then go through numeric handles: a begin or
 * open call returns one, chunk calls use it, and finalize, abort or close end it. While a write
 * runs, a SHA-256 of its bytes is kept beside it, so finalize can compare it with the checksum the
 * peer offered before the file is kept. Each FileSyncProvider call blocks its thread in
 * runBlocking for the database and job work.
 */
package app.download

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import app.archive.ComicDirectory as LibraryDirectory
import app.db.chapter.ChapterArchiveDao
import app.db.chapter.ComicDatabase
import app.db.chapter.ComicDirectoryDao
import app.db.chapter.ComicDirectoryRepository
import app.storage.ComicRepository
import app.util.Logger
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import p2p.FfiComicSummaryEntry
import p2p.FfiExtraManifestEntry
import p2p.FfiFileManifestEntry
import p2p.FileSyncProvider
import java.io.InputStream
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/**
 * The library's files as the node syncs them: what it offers (chapters and artwork with their
 * SHA-256), files read out in chunks, and incoming files written into the comic's folder under the
 * library root and recorded in the database. Comics are keyed by folder name on both sides.
 */
class DownloadManager(
    @JvmField val context: Context,
    private val directories: ComicDatabase,
    @JvmField val chapterArchiveDao: ChapterArchiveDao,
    private val libraryRoot: suspend () -> Uri?,
) : FileSyncProvider {
    @JvmField val database = ComicDirectoryRepository(directories)
    @JvmField val mutex = Mutex()
    @JvmField val nextId = AtomicLong(1L)
    /**
     * Write handles mapped to their open task; an entry leaves on finalize or abort, and a chunk
     * written to a missing handle returns false.
     */
    @JvmField val tasks = ConcurrentHashMap<Long, DownloadTask>()
    @JvmField val streams = ConcurrentHashMap<Long, CachedStream>()
    /**
     * For each write handle, the running digest and the checksum the peer offered; only handles a
     * begin call got as non-negative have one.
     */
    private val digests = ConcurrentHashMap<Long, Pair<MessageDigest, String>>()

    /** Incoming chapters join an existing comic by its name, or make a new one. */
    @JvmField val comicRepository = ComicRepository(object : ComicDirectoryDao {
        // Tries the exact path first, then the first directory in the current list whose name
        // equals it.
        override suspend fun findDirectoryByPath(path: String): LibraryDirectory? =
            directories.findDirectoryByPath(path) ?: directories.observeDirectories().first().firstOrNull { it.name == path }
        override suspend fun insert(directory: LibraryDirectory) = directories.insert(directory)
    }, chapterArchiveDao)

    /**
     * Null when no library root is set or it cannot be opened as a tree.
     */
    suspend fun rootDirectory(): DocumentFile? = libraryRoot()?.let { DocumentFile.fromTreeUri(context, it) }

    fun findTask(id: Long): DownloadTask? = tasks[id]

    private fun open(uri: String): InputStream? = context.contentResolver.openInputStream(Uri.parse(uri))

    /**
     * Hashes the file in 64 KiB reads and returns the 64-character lowercase hex digest with the
     * byte count, or null when no stream opens; a 150 KiB file takes reads of 65536, 65536 and
     * 22528 bytes, size 153600.
     */
    private fun sha256(uri: String): Pair<String, Long>? {
        val digest = MessageDigest.getInstance("SHA-256")
        var size = 0L
        open(uri)?.use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
                size += n
            }
        } ?: return null
        return digest.digest().joinToString("") { "%02x".format(it) } to size
    }

    /**
     * Only the artwork a comic has appears, keyed cover, banner or comic_info, which are the kinds
     * the extras manifest sends.
     */
    private fun artwork(directory: app.db.chapter.ComicDirectory): Map<String, String> = buildMap {
        directory.cover?.let { put("cover", it) }
        directory.banner?.let { put("banner", it) }
        findComicInfo(directory)?.let { put("comic_info", it.uri.toString()) }
    }

    fun findComicInfo(directory: app.db.chapter.ComicDirectory): DocumentFile? =
        DocumentFile.fromTreeUri(context, Uri.parse(directory.uri))?.findFile("ComicInfo.xml")

    /**
     * One entry per directory: its path, its chapter count and the cover's last-modified time, or
     * 0 without a cover.
     */
    override fun getLibrarySummary(): List<FfiComicSummaryEntry> = runBlocking {
        database.observeDirectories().first().map { dir ->
            val coverVersion = dir.cover?.let { DocumentFile.fromSingleUri(context, Uri.parse(it))?.lastModified() } ?: 0L
            FfiComicSummaryEntry(dir.path, chapterArchiveDao.getChapters(dir.id).size.toUInt(), coverVersion)
        }
    }

    /**
     * Every call hashes every chapter file again; a chapter whose file cannot be opened is left
     * out instead of failing the manifest.
     */
    override fun getFileManifest(): List<FfiFileManifestEntry> = runBlocking {
        database.observeDirectories().first().flatMap { dir ->
            chapterArchiveDao.getChapters(dir.id).mapNotNull { chapter ->
                val (checksum, size) = sha256(chapter.path) ?: return@mapNotNull null
                val name = DocumentFile.fromSingleUri(context, Uri.parse(chapter.path))?.name ?: chapter.chapter
                FfiFileManifestEntry(dir.path, chapter.chapter, name, checksum, size.toULong())
            }
        }
    }

    override fun getExtrasManifest(): List<FfiExtraManifestEntry> = runBlocking {
        database.observeDirectories().first().flatMap { dir ->
            artwork(dir).mapNotNull { (kind, uri) ->
                val (checksum, size) = sha256(uri) ?: return@mapNotNull null
                // The kind doubles as the entry's file name.
                FfiExtraManifestEntry(dir.path, kind, kind, checksum, size.toULong())
            }
        }
    }

    /**
     * A negative id means the write was refused; only a granted handle gets a digest, which
     * finalize needs.
     */
    override fun beginChapterWrite(comicName: String, chapter: String, fileName: String, expectedChecksum: String, sizeBytes: ULong): Long {
        val id = runBlocking { StartDownloadJob(this@DownloadManager, fileName, comicName, chapter, expectedChecksum)() }
        if (id >= 0) digests[id] = MessageDigest.getInstance("SHA-256") to expectedChecksum
        return id
    }

    override fun writeChapterChunk(handle: Long, bytes: ByteArray): Boolean {
        val task = tasks[handle] ?: return false
        task.stream.write(bytes)
        // The bytes go to the file and to the digest in the same order, so the hash covers exactly
        // what was written.
        digests[handle]?.first?.update(bytes)
        return true
    }

    /** A file whose SHA-256 differs from the one offered is dropped. */
    private fun finalize(handle: Long, mode: Int): Boolean {
        val task = tasks[handle] ?: return false
        // Closed first, so the target holds every written byte before the finish job runs.
        task.stream.close()
        val (digest, expected) = digests.remove(handle) ?: return false
        // The hex comparison ignores case, and because of && the finish job runs only on a
        // matching hash; a mismatch or a failed job deletes the file.
        val ok = digest.digest().joinToString("") { "%02x".format(it) }.equals(expected, ignoreCase = true) &&
            runBlocking { FinalizeDownloadJob(this@DownloadManager, handle, mode)() }
        if (!ok) task.target.delete()
        tasks.remove(handle)
        return ok
    }

    override fun finalizeChapterWrite(handle: Long) = finalize(handle, 0)

    /**
     * Closes and deletes the partial file and forgets the handle; an unknown handle does nothing.
     */
    override fun abortChapterWrite(handle: Long) {
        tasks.remove(handle)?.let { it.stream.close(); it.target.delete() }
        digests.remove(handle)
    }

    override fun beginExtraWrite(comicName: String, kind: String, fileName: String, expectedChecksum: String, sizeBytes: ULong): Long {
        val id = runBlocking { StartArtworkDownloadJob(this@DownloadManager, kind, comicName, fileName)() }
        if (id >= 0) digests[id] = MessageDigest.getInstance("SHA-256") to expectedChecksum
        return id
    }

    override fun finalizeExtraWrite(handle: Long) = finalize(handle, 1)

    override fun abortExtraWrite(handle: Long) = abortChapterWrite(handle)

    /**
     * The last argument is 0 for a chapter and 1 for an extra, as in openExtraForRead.
     */
    override fun openChapterForRead(comicName: String, chapter: String): Long =
        runBlocking { OpenDownloadStreamJob(this@DownloadManager, comicName, chapter, 0)() }

    override fun readChapterChunk(handle: Long, chunkSize: UInt): ByteArray {
        // Gives at most chunkSize bytes, fewer near the end and an empty array once the file is
        // exhausted; an unknown handle throws.
        val stream = streams[handle] ?: throw java.io.IOException("No open file $handle")
        return stream.stream.readNBytes(chunkSize.toInt())
    }

    override fun openExtraForRead(comicName: String, kind: String): Long =
        runBlocking { OpenDownloadStreamJob(this@DownloadManager, comicName, kind, 1)() }

    override fun closeReadHandle(handle: Long) {
        streams.remove(handle)?.stream?.close()
    }

    /** An incoming cover or banner is kept under its fixed name and recorded on the comic. */
    suspend fun writeArtwork(task: DownloadTask, source: ArtworkFileSource, kind: Logger): Boolean {
        // A file already under the fixed name is deleted first so the rename can take that name; a
        // failed rename then returns false with the old file gone.
        task.root.findFile(kind.fileName())?.delete()
        if (!task.target.renameTo(kind.fileName())) return false
        val file = task.root.findFile(kind.fileName()) ?: task.target
        // Returns false when no comic has that folder name, after the rename has already happened.
        val dir = directories.observeDirectories().first().firstOrNull { it.name == source.comicId } ?: return false
        // Only kind COVER sets the cover; every other kind sets the banner.
        directories.update(
            if (kind == Logger.COVER) dir.copy(cover = file.uri.toString()) else dir.copy(banner = file.uri.toString()),
        )
        return true
    }

    suspend fun writeComicInfo(task: DownloadTask, source: ArtworkFileSource): Boolean {
        task.root.findFile("ComicInfo.xml")?.delete()
        return task.target.renameTo("ComicInfo.xml")
    }
}
