/*
 * Runs P2pNode instances over temporary folders, each wired to in-memory providers for its
 * secrets, reading history and chapter files. Tests cover pairing, history and chapter transfer,
 * library browsing, error events, where the node key is kept, and relay settings. Tests that
 * transfer data wait on the named event a node reports through its callback before checking the
 * other side's providers.
 */
package p2p

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.download.SecureStore
import app.download.EventBus
import app.download.HistoryCompleteEvent
import app.download.PeerTrustedFirstTimeEvent
import app.p2pservice.P2pNodeHolder
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** Two nodes of the native core's stand-in in one process, each over its own in-memory library. */
@RunWith(RobolectricTestRunner::class)
class P2pNodeTest {
    @get:Rule val tmp = TemporaryFolder()

    /**
     * Collects every callback event in arrival order so the test thread can wait for it.
     */
    class Events : P2pCallback {
        val queue = LinkedBlockingQueue<Pair<String, String>>()
        override fun onEvent(event: String, data: String) { queue.put(event to data) }
        // Discards any event with another name while waiting, so awaits must follow the order the
        // node emits events in. Each poll gives up with an AssertionError after 10 seconds without
        // any event.
        fun await(name: String): String {
            while (true) {
                val e = queue.poll(10, TimeUnit.SECONDS) ?: throw AssertionError("no event $name")
                if (e.first == name) return e.second
            }
        }
    }

    /**
     * Keeps secret blobs in a plain map, so a test can look inside and hand the same store to a
     * second node.
     */
    class Store : SecureBlobStore {
        val blobs = HashMap<String, ByteArray>()
        override fun saveBlob(key: String, value: ByteArray) { blobs[key] = value }
        override fun loadBlob(key: String): ByteArray? = blobs[key]
        override fun clearBlob(key: String) { blobs.remove(key) }
    }

    class History : HistorySyncProvider {
        /**
         * Only "Comic" exists, so a history request for any other name fails the comicExists
         * check.
         */
        val comics = mutableSetOf("Comic")
        val progress = mutableListOf<FfiReadingProgressEntry>()
        val read = mutableListOf<FfiChapterReadEntry>()
        override fun comicExists(comicName: String) = comicName in comics
        override fun applyChapterRead(entry: FfiChapterReadEntry) = read.add(entry)
        override fun applyReadingProgress(entry: FfiReadingProgressEntry) = progress.add(entry)
        override fun getChaptersRead() = read.toList()
        override fun getReadingProgress() = progress.toList()
        override fun getChaptersReadForChapters(comicName: String, chapterSorts: List<String>) =
            read.filter { it.comicName == comicName && it.chapterSort in chapterSorts }
        override fun getReadingProgressForChapters(comicName: String, chapterSorts: List<String>) =
            progress.filter { it.comicName == comicName && it.chapterSort in chapterSorts }
        /**
         * For a given comic, the entry added last wins.
         */
        override fun getReadingProgressForComic(comicName: String) = progress.lastOrNull { it.comicName == comicName }
    }

    /**
     * Serves both chapter files and covers from one map keyed by comic and chapter name. Read and
     * write handles come from one counter starting at 1, so no two handles are equal.
     */
    class Files : FileSyncProvider, CoverBrowseProvider {
        val chapters = LinkedHashMap<Pair<String, String>, ByteArray>()
        private val reads = HashMap<Long, java.io.ByteArrayInputStream>()
        private val writes = HashMap<Long, Triple<Pair<String, String>, String, java.io.ByteArrayOutputStream>>()
        private var next = 1L
        var failReads = false
        /**
         * Lowercase hex SHA-256, 64 characters; the manifest advertises it and
         * finalizeChapterWrite checks against it.
         */
        fun sum(b: ByteArray) = MessageDigest.getInstance("SHA-256").digest(b).joinToString("") { "%02x".format(it) }
        /**
         * Each chapter is advertised as its chapter name plus .cbz, with its checksum and byte
         * size.
         */
        override fun getFileManifest() = chapters.map { (k, v) -> FfiFileManifestEntry(k.first, k.second, k.second + ".cbz", sum(v), v.size.toULong()) }
        override fun getExtrasManifest() = emptyList<FfiExtraManifestEntry>()
        /**
         * One summary per comic, carrying its chapter count.
         */
        override fun getLibrarySummary() = chapters.keys.groupBy { it.first }.map { (c, l) -> FfiComicSummaryEntry(c, l.size.toUInt(), 0L) }
        override fun openChapterForRead(comicName: String, chapter: String): Long {
            // getValue throws for a chapter that is not in the map.
            reads[next] = chapters.getValue(comicName to chapter).inputStream()
            return next++
        }
        /**
         * Extras are refused: opening one throws FileNotFoundException, and extra writes never
         * finalize.
         */
        override fun openExtraForRead(comicName: String, kind: String): Long = throw java.io.FileNotFoundException(kind)
        override fun readChapterChunk(handle: Long, chunkSize: UInt): ByteArray =
            if (failReads) throw java.io.IOException("disk gone") else reads.getValue(handle).readNBytes(chunkSize.toInt())
        override fun closeReadHandle(handle: Long) { reads.remove(handle) }
        override fun beginChapterWrite(comicName: String, chapter: String, fileName: String, expectedChecksum: String, sizeBytes: ULong): Long {
            // The expected checksum is kept with the buffer so finalize can compare against it.
            writes[next] = Triple(comicName to chapter, expectedChecksum, java.io.ByteArrayOutputStream())
            return next++
        }
        override fun writeChapterChunk(handle: Long, bytes: ByteArray): Boolean { writes.getValue(handle).third.write(bytes); return true }
        override fun finalizeChapterWrite(handle: Long): Boolean {
            // The handle is removed first, so a second finalize of the same handle throws here.
            val (key, expected, out) = writes.remove(handle)!!
            // A mismatch returns false and stores nothing.
            if (sum(out.toByteArray()) != expected) return false
            chapters[key] = out.toByteArray()
            return true
        }
        override fun abortChapterWrite(handle: Long) { writes.remove(handle) }
        override fun beginExtraWrite(comicName: String, kind: String, fileName: String, expectedChecksum: String, sizeBytes: ULong) = 0L
        override fun finalizeExtraWrite(handle: Long) = false
        override fun abortExtraWrite(handle: Long) {}
        /**
         * Every comic gets a fixed cover version 3 and three bytes. Saving a remote cover only
         * returns a path built from the peer and comic names.
         */
        override fun getLocalCover(comicName: String) = FfiCoverEntry(3L, byteArrayOf(1, 2, 3))
        override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) = "/covers/$peerId/$comicName"
    }

    /**
     * An inner class, so it can take folders from tmp. Each device gets its own events, history,
     * files and data folder, and it may share a store or bring a legacy key folder.
     */
    inner class Device(name: String, val store: SecureBlobStore = Store(), legacy: File? = null) {
        val events = Events()
        val history = History()
        val files = Files()
        /**
         * The same Files object serves as both the file provider and the cover provider.
         */
        val node = P2pNode(events, legacy?.path, tmp.newFolder().path, FfiRelaySettings(false, false, emptyList()),
            name, "1.0", store, history, files, files)
    }

    @Test
    fun pairByTicketThenExchangeHistoryAndAChapter() {
        val a = Device("Phone")
        val b = Device("Tablet")
        // Connecting with the pair payload makes each node trust the other; each side's first-time
        // event carries the other side's id.
        a.node.connect(b.node.getLocalAddr(), "pair".toByteArray())
        assertEquals(b.node.getLocalId(), a.events.await("peer:trusted_first_time"))
        assertEquals(a.node.getLocalId(), b.events.await("peer:trusted_first_time"))
        // b records a's device name.
        assertEquals("Phone", b.node.getPairedPeers().single().deviceName)

        // Progress and a read mark exist only on a; syncHistoryEntry copies them for Comic over to
        // b.
        a.history.progress.add(FfiReadingProgressEntry("Comic", "1", 12, false, 100L))
        a.history.read.add(FfiChapterReadEntry("Comic", "1", 90L))
        a.node.syncHistoryEntry(b.node.getLocalAddr(), "Comic", emptyList())
        a.events.await("sync:history-entry:complete")
        assertEquals(12, b.history.progress.single().lastPage)
        assertEquals("1", b.history.read.single().chapterSort)

        // 150,000 bytes in a pattern repeating every 251 bytes, so bytes out of place or missing
        // change the array.
        val pages = ByteArray(150_000) { (it % 251).toByte() }
        a.files.chapters["Comic" to "Ch 1"] = pages
        a.node.syncComic(b.node.getLocalAddr(), "Comic", FfiSyncDirection.PUSH, emptyList())
        // PUSH sends a's chapter, and the complete event's JSON counts it as sent.
        assertTrue(a.events.await("sync:files:complete").contains("\"sentCount\":1"))
        // b's finalize only stores bytes whose checksum matches the expected one, so equal arrays
        // mean the whole file arrived intact.
        assertArrayEquals(pages, b.files.chapters["Comic" to "Ch 1"])

        // b asks a for its library summary, which lists Comic.
        b.node.browseLibrary(a.node.getLocalAddr())
        assertTrue(b.events.await("browse:library:result").contains("\"comicName\":\"Comic\""))
        a.node.destroy()
        b.node.destroy()
    }

    @Test
    fun eventsReachTheAppThroughTheNodeListener() = runBlocking {
        val bus = EventBus()
        val history = History()
        // The holder builds the node from this factory and passes h, whose callback carries the
        // node's events onto the bus. The local history is passed in so the test can read what
        // arrives.
        val holder = P2pNodeHolder(bus) { h ->
            P2pNode(h.callback, null, tmp.newFolder().path, FfiRelaySettings(true, false, emptyList()), "Phone", "1.0", Store(), history, Files(), Files())
        }
        val b = Device("Tablet")
        b.history.progress.add(FfiReadingProgressEntry("Comic", "3", 5, true, 7L))
        // UNDISPATCHED runs each collector until it suspends in first, so both are already
        // collecting bus.events when connect runs.
        val trusted = async(start = CoroutineStart.UNDISPATCHED) { bus.events.first { it is PeerTrustedFirstTimeEvent } }
        val synced = async(start = CoroutineStart.UNDISPATCHED) { bus.events.first { it is HistoryCompleteEvent } }
        // Connecting with this payload makes the peers trusted and also brings b's reading
        // progress over, each reported to the bus as a typed event.
        holder.node().connect(b.node.getLocalAddr(), "welvonor/sync-history/1".toByteArray())
        withTimeout(10_000) {
            assertEquals(b.node.getLocalId(), (trusted.await() as PeerTrustedFirstTimeEvent).peerId)
            assertEquals(1, (synced.await() as HistoryCompleteEvent).progressApplied)
        }
        // The progress entry created on b now sits in the holder node's history.
        assertEquals("3", history.progress.single().chapterSort)
        (holder.node() as P2pNode).destroy()
        b.node.destroy()
    }

    @Test
    fun failuresOnTheOtherSideReachTheEvents() {
        val a = Device("Phone")
        val b = Device("Tablet")
        a.node.connect(b.node.getLocalAddr(), "pair".toByteArray())
        // No History holds "Missing", so the sync ends in an error event.
        a.node.syncHistoryEntry(b.node.getLocalAddr(), "Missing", emptyList())
        assertTrue(a.events.await("sync:history-entry:error").contains("\"code\":\"comic_not_found\""))

        a.files.chapters["Comic" to "Ch 2"] = ByteArray(10)
        // Every read of the chapter now throws IOException("disk gone").
        a.files.failReads = true
        a.node.syncComic(b.node.getLocalAddr(), "Comic", FfiSyncDirection.PUSH, emptyList())
        // The failure event arrives before the complete event, which counts the chapter as failed.
        // Awaiting them in the other order would discard the first one.
        assertTrue(a.events.await("sync:files:chapter_failed").contains("disk gone"))
        assertTrue(a.events.await("sync:files:complete").contains("\"failedCount\":1"))
        // Nothing was finalized on b.
        assertTrue(b.files.chapters.isEmpty())
        a.node.destroy()
        b.node.destroy()
    }

    @Test
    fun unknownPeerIsRefused() {
        val a = Device("Phone")
        try {
            // An address that no running node has.
            a.node.connect(FfiPeerAddr("0".repeat(64), null, ByteArray(0)), "pair".toByteArray())
            fail()
        } catch (e: InternalException) {
            assertTrue(e.message!!.startsWith("peer unreachable"))
        }
        a.node.destroy()
    }

    @Test
    fun nodeKeyIsKeptInTheSecureBlobStore() {
        val legacy = tmp.newFolder()
        // A 32-byte key left as secret.key in the legacy folder is moved into the store: it ends
        // up there, and the file is deleted.
        File(legacy, "secret.key").writeBytes(ByteArray(32) { it.toByte() })
        val first = Device("Phone", legacy = legacy)
        val id = first.node.getLocalId()
        assertNotNull((first.store as Store).blobs["node_secret_key"])
        assertTrue(!File(legacy, "secret.key").exists())
        first.node.destroy()
        // A new node over the same store keeps the identity, while a fresh store yields a
        // different one.
        assertEquals(id, Device("Phone", first.store).node.getLocalId())
        assertTrue(id != Device("Other").node.getLocalId())
    }

    @Test
    fun nodeKeyIsSealedInTheAppSecureStore() {
        val context = RuntimeEnvironment.getApplication()
        val first = Device("Phone", SecureStore(context))
        val id = first.node.getLocalId()
        first.node.destroy()
        // The raw preference string exactly as stored.
        val sealed = context.getSharedPreferences("p2p_secure_store", Context.MODE_PRIVATE).getString("node_secret_key", null)!!
        assertEquals(32, SecureStore(context).loadBlob("node_secret_key")!!.size)
        // loadBlob yields 32 bytes, while the stored string is longer than 44 characters, the
        // Base64 length of 32 bytes alone.
        assertTrue(sealed.length > 44)
        val again = Device("Phone", SecureStore(context))
        assertEquals(id, again.node.getLocalId())
        again.node.destroy()
        SecureStore(context).clearBlob("node_secret_key")
        // Clearing the blob makes the next node create a new identity.
        assertTrue(id != Device("Phone", SecureStore(context)).node.getLocalId())

        // A blob that no longer opens stops the node rather than giving it a new identity.
        context.getSharedPreferences("p2p_secure_store", Context.MODE_PRIVATE).edit().putString("node_secret_key", sealed.reversed()).commit()
        try {
            Device("Phone", SecureStore(context))
            fail()
        } catch (e: InternalException) {
            assertTrue(e.message!!.startsWith("secure store"))
        }
    }

    @Test
    fun relaySettingsAreCheckedAndReported() {
        val a = Device("Phone")
        // With no relay URLs the node is LOCAL; one URL switches it to RELAY.
        assertEquals(FfiNetworkMode.LOCAL, a.node.getMode())
        a.node.applyRelaySettings(FfiRelaySettings(false, false, listOf("https://relay.example.org")))
        assertEquals(FfiNetworkMode.RELAY, a.node.getMode())
        try {
            // A value that is not a URL is refused with an Invalid exception whose reason names
            // it.
            a.node.applyRelaySettings(FfiRelaySettings(false, false, listOf("relay")))
            fail()
        } catch (e: RelayTicketException.Invalid) {
            assertTrue(e.reason.contains("relay"))
        }
        // The services value can be set, reported and cleared on a running node.
        a.node.setIrohServicesTicket("ticket123")
        assertTrue(a.node.hasIrohServicesTicket())
        a.node.clearIrohServicesTicket()
        assertTrue(!a.node.hasIrohServicesTicket())
        a.node.destroy()
    }
}
