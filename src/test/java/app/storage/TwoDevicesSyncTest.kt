package app.storage

import android.os.Looper
import android.util.Base64
import app.archive.ComicDirectory
import br.welvonor.comic.module.main.transferlog.TransferLogViewModel
import app.history2.ChapterRead
import app.history2.ReadingHistory
import app.sync.ConfirmPairing
import app.sync2.ConnectError
import app.sync2.ProposeConnect
import app.sync2.SyncHistory
import app.sync2.SyncState
import br.welvonor.comic.RunMain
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

/** Jobs 25, 26 and 29 between two devices in one process: two nodes of the native core, each over its own database. */
@RunWith(RobolectricTestRunner::class)
class TwoDevicesSyncTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val devices = ArrayList<Device>()


    /** One device: the app's node over its own database (RunMain's other device), with a comic "One". */
    inner class Device(name: String) : RunMain.Peer(name, tmp.newFolder()) {
        val id get() = holder.node().getLocalId()
        val comic: Long = runBlocking { db.seriesDao().insert(ComicDirectory(0L, "One", "content://$name/One", null, null, 1L, null, true, false)) }
        fun read(): Set<String> = runBlocking { db.readingHistoryDao().getChapterReads().map { it.chapterSort }.toSet() }
        fun position(): ReadingHistory? = runBlocking { db.readingHistoryDao().observeReadingHistory(comic).first() }
        init { devices += this }
    }

    @After
    fun close() = devices.forEach { it.close() }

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
        waitFor { phone.viewModel.uiState.value.trustedPeerDialogPeerId == tablet.id }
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
        // Both transfer logs show the finished sync.
        for (device in listOf(phone, tablet)) {
            waitFor { runBlocking { device.log.getLogs() }.isNotEmpty() }
            val screen = TransferLogViewModel(device.log)
            waitFor { screen.uiState.value.entries.any { it.kind == "history" && it.state == SyncState.SUCCESS } }
        }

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
