package app.storage

import android.os.Looper
import android.util.Base64
import app.archive.ComicDirectory
import app.db.chapter.ComicDirectoryRepository
import app.download.EventBus
import app.download.ReadingDataSources
import app.history2.ChapterRead
import app.history2.ReadingHistory
import app.p2p.TransferLogStore
import app.p2p.openDatabase
import app.p2pservice.P2pNodeHolder
import app.sync.ConfirmPairing
import app.sync2.ConnectError
import app.sync2.ProposeConnect
import app.sync2.SyncHistory
import app.sync2.SyncState
import br.welvonor.comic.module.main.sync.SyncViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p2p.CoverBrowseProvider
import p2p.FfiCoverEntry
import p2p.FfiExtraManifestEntry
import p2p.FfiFileManifestEntry
import p2p.FfiComicSummaryEntry
import p2p.FfiRelaySettings
import p2p.FileSyncProvider
import p2p.P2pNode
import p2p.SecureBlobStore

/** Jobs 25 and 26 between two devices in one process: two nodes of the native core, each over its own database. */
@RunWith(RobolectricTestRunner::class)
class TwoDevicesSyncTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val devices = ArrayList<Device>()

    private class Keys : SecureBlobStore {
        val blobs = HashMap<String, ByteArray>()
        override fun saveBlob(key: String, value: ByteArray) { blobs[key] = value }
        override fun loadBlob(key: String): ByteArray? = blobs[key]
        override fun clearBlob(key: String) { blobs.remove(key) }
    }

    /** No files on either side: these jobs move reading history only. */
    private object NoFiles : FileSyncProvider, CoverBrowseProvider {
        override fun beginChapterWrite(comicName: String, chapter: String, fileName: String, expectedChecksum: String, sizeBytes: ULong) = -1L
        override fun writeChapterChunk(handle: Long, bytes: ByteArray) = false
        override fun finalizeChapterWrite(handle: Long) = false
        override fun abortChapterWrite(handle: Long) {}
        override fun beginExtraWrite(comicName: String, kind: String, fileName: String, expectedChecksum: String, sizeBytes: ULong) = -1L
        override fun finalizeExtraWrite(handle: Long) = false
        override fun abortExtraWrite(handle: Long) {}
        override fun getLibrarySummary() = emptyList<FfiComicSummaryEntry>()
        override fun getFileManifest() = emptyList<FfiFileManifestEntry>()
        override fun getExtrasManifest() = emptyList<FfiExtraManifestEntry>()
        override fun openChapterForRead(comicName: String, chapter: String) = -1L
        override fun readChapterChunk(handle: Long, chunkSize: UInt) = ByteArray(0)
        override fun openExtraForRead(comicName: String, kind: String) = -1L
        override fun closeReadHandle(handle: Long) {}
        override fun getLocalCover(comicName: String) = FfiCoverEntry(0L, null)
        override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) = ""
    }

    inner class Device(name: String) {
        val db = openDatabase(context, "library_$name")
        val history = ReadingDataSources(ComicDirectoryRepository(db.seriesDao()), db.readingHistoryDao())
        val bus = EventBus()
        val holder = P2pNodeHolder(bus) { h ->
            P2pNode(h.callback, null, tmp.newFolder().path, FfiRelaySettings(true, false, emptyList()), name, "1.0",
                Keys(), history, NoFiles, NoFiles)
        }
        val repository = P2pRepository(context, holder, null)
        val viewModel = SyncViewModel(repository, bus, TransferLogStore(db.transferLogDao()), context)
        val id get() = holder.node().getLocalId()
        val comic: Long = runBlocking { db.seriesDao().insert(ComicDirectory(0L, "One", "content://$name/One", null, null, 1L, null, true, false)) }
        fun read(): Set<String> = runBlocking { db.readingHistoryDao().getChapterReads().map { it.chapterSort }.toSet() }
        fun position(): ReadingHistory? = runBlocking { db.readingHistoryDao().observeReadingHistory(comic).first() }
        init { devices += this }
    }

    @After
    fun close() = devices.forEach { (it.holder.node() as P2pNode).destroy(); it.db.close() }

    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun pairByCodeThenSyncHistoryBothWays() {
        val phone = Device("Phone")
        val tablet = Device("Tablet")
        waitFor { phone.viewModel.uiState.value.pairingCode != null }

        // A wrong code shows the code's own error.
        tablet.viewModel.onAction(ProposeConnect("welvonor1:bm90IGpzb24="))
        assertEquals(ConnectError.INVALID_CODE, tablet.viewModel.uiState.value.connectError)
        // A well-formed code of a device that is not around fails to connect.
        val absent = """{"i":"${"0".repeat(64)}","d":null,"a":""}"""
        tablet.viewModel.onAction(ProposeConnect("welvonor1:" + Base64.encodeToString(absent.toByteArray(), Base64.NO_WRAP)))
        tablet.viewModel.onAction(ConfirmPairing)
        waitFor { tablet.viewModel.uiState.value.connectError == ConnectError.CONNECT_FAILED }

        tablet.viewModel.onAction(ProposeConnect(phone.viewModel.uiState.value.pairingCode))
        tablet.viewModel.onAction(ConfirmPairing)
        waitFor { tablet.viewModel.uiState.value.pairedPeers.any { it.peerId == phone.id } }
        waitFor { phone.viewModel.uiState.value.pairedPeers.any { it.peerId == tablet.id } }
        assertEquals(tablet.id, phone.viewModel.uiState.value.trustedPeerDialogPeerId)
        assertEquals("Phone", tablet.viewModel.uiState.value.pairedPeers.single().deviceName)
        waitFor { !tablet.viewModel.uiState.value.connecting }
        assertEquals(null, tablet.viewModel.uiState.value.connectError)

        runBlocking {
            phone.db.readingHistoryDao().insertChapterRead(ChapterRead(phone.comic, "1", null, 10L))
            phone.db.readingHistoryDao().upsertHistory(ReadingHistory(phone.comic, null, "2", 7, false, 20L))
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "3", null, 15L))
        }
        phone.viewModel.onAction(SyncHistory(tablet.id))
        waitFor { phone.viewModel.uiState.value.transferLog.firstOrNull()?.state == SyncState.SUCCESS }
        assertEquals("history", phone.viewModel.uiState.value.transferLog.first().kind)
        assertEquals(setOf("1", "3"), tablet.read())
        assertEquals(setOf("1", "3"), phone.read())
        assertEquals("2" to 7, tablet.position()!!.let { it.chapterSort to it.lastPage })

        // One comic's selected chapters go on their own.
        runBlocking {
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "4", null, 30L))
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "5", null, 31L))
        }
        assertTrue(tablet.repository.syncHistoryEntry(phone.id, "One", listOf("4")))
        waitFor { "4" in phone.read() }
        assertTrue("5" !in phone.read())
    }
}
