/*
 * Drives SyncViewModel through onAction over a real P2pRepository whose node holder hands out a
 * RecordingNode, so every node call becomes a string the assertions search for. Events the node
 * would raise are emitted as JSON on the shared EventBus, which both the repository's holder and
 * the view model use. Setup fakes a Wi-Fi network, then waits until the view model has a pairing
 * code and the bus has at least two subscribers, so later emits have collectors to reach. Most
 * checks poll with waitFor, because the work runs on other threads and on the main looper, which
 * Robolectric runs only when idled.
 */
package br.welvonor.comic.module.main.sync

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.util.Base64
import app.download.EventBus
import app.download.MobileDataSyncGate
import app.mapping.RelaySettingsStore
import app.p2pservice.P2pNodeHolder
import app.storage.P2pRepository
import app.sync.ConfirmPairing
import app.sync.DismissConnectError
import app.sync.RestartRelay
import app.sync2.AddCustomRelayUrl
import app.sync2.BrowseLibrary
import app.sync2.ConnectError
import app.sync2.ProposeConnect
import app.sync2.RemovePeer
import app.sync2.RenameDevice
import app.sync2.RenamePeer
import app.sync2.SyncComic
import app.sync2.SyncHistory
import app.sync2.SyncState
import app.sync2.ToggleIrohPublicNetwork
import br.welvonor.comic.service.P2pSyncForegroundService
import kotlinx.coroutines.runBlocking
import app.util.NameFormatter
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import p2p.FfiConnectedPeer
import p2p.FfiNetworkMode
import p2p.FfiPairedPeer
import p2p.FfiPeerAddr
import p2p.FfiRelaySettings
import p2p.FfiSyncDirection
import p2p.P2pCallback
import p2p.P2pNodeInterface

/** The sync screen's view model, over a node that records its calls. */
@RunWith(RobolectricTestRunner::class)
class SyncViewModelTest {
    /**
     * The Robolectric application, shared by the repository, the transfer log, the relay settings
     * store and the started-service checks.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** A node that pairs with whatever it connects to by handshake and records the rest. */
    private class RecordingNode : P2pNodeInterface {
        val calls: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList() // appended on the node's threads while the test reads it
        // The node's trust list: only handshake connects add to it, getPairedPeers returns a copy
        // of it, and removePairedPeer empties it by id.
        val paired = ArrayList<FfiPairedPeer>()
        // Holds the last name passed to setLocalDeviceName; RenameDevice is checked against it.
        var name = "A"
        // Set by the holder's factory in setUp; connect raises the trusted-first-time event
        // through it, and with no callback that event is skipped.
        var callback: P2pCallback? = null
        override fun applyRelaySettings(relaySettings: FfiRelaySettings) { calls += "apply $relaySettings" }
        override fun browseCover(peerAddr: FfiPeerAddr, comicName: String, knownVersion: Long?) { calls += "cover ${peerAddr.id} $comicName" }
        override fun browseLibrary(peerAddr: FfiPeerAddr) { calls += "browse ${peerAddr.id}" }
        override fun clearIrohServicesTicket() {}
        // Every connect is recorded as "connect <id> <alpn>", but only the handshake ALPN pairs,
        // and it pairs with the fixed device name "Tablet model".
        override fun connect(peerAddr: FfiPeerAddr, alpn: ByteArray) {
            calls += "connect ${peerAddr.id} ${String(alpn)}"
            if (String(alpn) == P2pRepository.HANDSHAKE) {
                paired += FfiPairedPeer(peerAddr.id, peerAddr.deviceId, peerAddr.addrs, "Tablet model")
                callback?.onEvent("peer:trusted_first_time", peerAddr.id)
            }
        }
        override fun getConnectedPeers(): Map<String, List<ByteArray>> = emptyMap()
        override fun getConnectedPeersWithInfo(): List<FfiConnectedPeer> = emptyList()
        // Fixed local identity peerA/devA, which the pairing-code test decodes back out of the
        // view model's code.
        override fun getLocalAddr() = FfiPeerAddr("peerA", "devA", byteArrayOf(1, 2, 3))
        override fun getLocalId() = "peerA"
        override fun getMode() = FfiNetworkMode.LOCAL
        override fun getPairedPeers(): List<FfiPairedPeer> = ArrayList(paired)
        override fun hasIrohServicesTicket() = false
        override fun notifyNetworkChange() {}
        override fun removePairedPeer(id: String) { paired.removeAll { it.id == id } }
        override fun restart(relaySettings: FfiRelaySettings) { calls += "restart $relaySettings" }
        override fun setIrohServicesTicket(ticket: String) {}
        override fun setLocalDeviceName(name: String) { this.name = name }
        override fun shutdown() {}
        override fun switchToLocal() {}
        override fun switchToRelay() {}
        override fun syncComic(peerAddr: FfiPeerAddr, comicName: String, direction: FfiSyncDirection, chapters: List<String>) {
            calls += "syncComic ${peerAddr.id} $comicName $direction $chapters"
        }
        override fun syncHistoryEntry(peerAddr: FfiPeerAddr, comicName: String, chapterSorts: List<String>) {
            calls += "history ${peerAddr.id} $comicName $chapterSorts"
        }
    }

    /**
     * JUnit makes a new test instance for each test, so every test starts with an empty call list
     * and no paired peers.
     */
    private val node = RecordingNode()
    private val bus = EventBus()
    private lateinit var repository: P2pRepository
    private lateinit var viewModel: SyncViewModel

    @Before
    fun setUp() {
        val cm = context.getSystemService(ConnectivityManager::class.java)!!
        val wifi = ShadowNetworkCapabilities.newInstance()
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, wifi)
        // The factory always returns this test's RecordingNode and copies the holder's callback
        // into it, so node events flow back through the holder.
        repository = P2pRepository(context, P2pNodeHolder(bus) { h -> node.also { it.callback = h.callback } }, MobileDataSyncGate(context))
        viewModel = SyncViewModel(repository, bus, app.p2p.transferLog(context), context)
        waitFor { viewModel.uiState.value.pairingCode != null && bus.sink.subscriptionCount.value >= 2 }
    }

    /**
     * Polls check for up to 5 seconds, idling the main looper each round so posted work runs and
     * sleeping 5 ms so background threads can advance; check() throws IllegalStateException "timed
     * out" once the deadline passes.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * Builds a code in the same shape as the view model's own: JSON with i, d and a (Base64
     * addresses), Base64-encoded without wrapping behind "welvonor1:". For example, addresses [9]
     * give "a":"CQ==".
     */
    private fun codeOf(id: String, device: String, addrs: ByteArray): String {
        val json = JSONObject().put("i", id).put("d", device).put("a", Base64.encodeToString(addrs, Base64.NO_WRAP))
        return "welvonor1:" + Base64.encodeToString(json.toString().toByteArray(), Base64.NO_WRAP)
    }

    private fun pairWithB() {
        // The leading space and the trailing newline show the pasted code is trimmed before it is
        // parsed; the pending peer id is set at once, with no wait.
        viewModel.onAction(ProposeConnect(" " + codeOf("peerB", "devB", byteArrayOf(9)) + "\n"))
        assertEquals("peerB", viewModel.uiState.value.pendingConnect.peerId)
        viewModel.onAction(ConfirmPairing)
        // Both conditions are needed: the peer must be listed and connecting must have cleared
        // before the next action runs.
        waitFor { viewModel.uiState.value.pairedPeers.any { it.peerId == "peerB" } && !viewModel.uiState.value.connecting }
    }

    @Test
    fun pairsByCodeRenamesAndRemoves() {
        // My code carries my id, device id and addresses.
        val mine = JSONObject(String(Base64.decode(viewModel.uiState.value.pairingCode.removePrefix("welvonor1:"), Base64.NO_WRAP)))
        assertEquals("peerA", mine.getString("i"))
        assertEquals("devA", mine.getString("d"))
        // ...and its QR image reads back as the same code.
        val qr = NameFormatter.toQrBitmap(viewModel.uiState.value.pairingCode)
        // The bitmap's ARGB pixels feed ZXing's luminance source, binarizer and QR reader, so the
        // image itself must encode the exact code string.
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val read = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))))
        assertEquals(viewModel.uiState.value.pairingCode, read.text)

        // A string without the prefix and a prefix followed by text that is not Base64 both end as
        // INVALID_CODE.
        viewModel.onAction(ProposeConnect("not a code"))
        assertEquals(ConnectError.INVALID_CODE, viewModel.uiState.value.connectError)
        viewModel.onAction(ProposeConnect("welvonor1:%%%"))
        assertEquals(ConnectError.INVALID_CODE, viewModel.uiState.value.connectError)
        viewModel.onAction(DismissConnectError)
        assertNull(viewModel.uiState.value.connectError)

        pairWithB()
        // Confirming a pairing opens a handshake connection; the expected text is the recorded
        // ALPN string.
        assertTrue(node.calls.contains("connect peerB welvonor/handshake/1"))
        assertEquals("Tablet model", viewModel.uiState.value.pairedPeers.single().deviceName)

        viewModel.onAction(RenamePeer("peerB", "Kitchen tablet"))
        waitFor { viewModel.uiState.value.pairedPeers.single().nickname == "Kitchen tablet" }
        // Surrounding spaces are trimmed. The UI state changes at once, but the node learns the
        // name later, hence the wait.
        viewModel.onAction(RenameDevice("  My phone "))
        assertEquals("My phone", viewModel.uiState.value.localDeviceName)
        waitFor { node.name == "My phone" }

        viewModel.onAction(RemovePeer("peerB"))
        waitFor { viewModel.uiState.value.pairedPeers.isEmpty() }
        // Removal reaches the node's own trust list, not just the UI state.
        assertTrue(node.paired.isEmpty())
    }

    @Test
    fun historySyncRunsInTheForegroundServiceAndIsLogged() {
        pairWithB()
        viewModel.onAction(SyncHistory("peerB"))
        // syncingKeys holds "<peerId>:<kind>" and is set synchronously when the action is handled.
        assertTrue("peerB:history" in viewModel.uiState.value.syncingKeys)
        waitFor { node.calls.contains("connect peerB welvonor/sync-history/1") }
        val app = shadowOf(context)
        // The history sync must start the foreground service; the test looks only at the next
        // started service.
        waitFor { app.peekNextStartedService()?.component?.className == P2pSyncForegroundService::class.java.name }

        // Emits the started and complete events the node would raise; the complete payload carries
        // the applied and skipped counts.
        bus.emit("sync:history:started", """{"peerId":"peerB"}""")
        bus.emit("sync:history:complete",
            """{"peerId":"peerB","progressApplied":1,"progressSkipped":0,"chaptersReadApplied":4,"chaptersReadSkipped":0}""")
        // The complete event clears the key and writes a log entry with status "complete", mapped
        // to SUCCESS, plus a per-peer last result.
        waitFor { "peerB:history" !in viewModel.uiState.value.syncingKeys }
        val entry = viewModel.uiState.value.transferLog.first()
        assertEquals("history", entry.kind)
        assertEquals("complete", entry.status)
        assertEquals(SyncState.SUCCESS, entry.state)
        assertEquals(SyncState.SUCCESS, viewModel.uiState.value.lastSyncResultByPeer["peerB"]!!.state)
        // The service is stopped once the sync has finished.
        waitFor { app.nextStoppedService?.component?.className == P2pSyncForegroundService::class.java.name }

        // One comic's history, or selected chapters, goes as one entry.
        assertTrue(repository.syncHistoryEntry("peerB", "One Comic", listOf("1", "2")))
        assertTrue(node.calls.contains("history peerB One Comic [1, 2]"))
        assertFalse(repository.syncHistoryEntry("nobody", "One Comic", emptyList()))
    }

    @Test
    fun browsesAPeersLibraryWithCoversAndPullsAComic() {
        pairWithB()
        viewModel.onAction(BrowseLibrary("peerB"))
        // BrowseLibrary asks the node for the peer's library; the result comes only as the bus
        // event below.
        waitFor { node.calls.contains("browse peerB") }
        bus.emit("browse:library:result", """{"peerId":"peerB","comics":[{"comicName":"One","chapterCount":3,"coverVersion":5}]}""")
        waitFor { viewModel.uiState.value.remoteLibraryLoaded }
        assertEquals("One", viewModel.uiState.value.remoteLibrary.single().comicName)
        // After the library loads, a cover is requested for each listed comic.
        waitFor { node.calls.contains("cover peerB One") }
        bus.emit("browse:cover:result", """{"peerId":"peerB","comicName":"One","status":"changed","coverVersion":5,"path":"/covers/one.jpg"}""")
        // Cover paths are keyed "<peerId>:<comicName>".
        waitFor { viewModel.uiState.value.remoteCoverPaths["peerB:One"] == "/covers/one.jpg" }

        viewModel.onAction(SyncComic("peerB", "One"))
        // With no direction or chapters given, SyncComic calls the node with PULL and an empty
        // chapter list.
        waitFor { node.calls.contains("syncComic peerB One PULL []") }
        assertTrue("peerB:files" in viewModel.uiState.value.syncingKeys)

        // A library error for the browsed peer is shown with the code's own message type.
        bus.emit("browse:library:error", """{"peerId":"peerB","message":"busy now","code":"busy"}""")
        // The error's message is shown as given, and the code "busy" maps to SessionBusy.INSTANCE.
        waitFor { viewModel.uiState.value.browseLibraryError == "busy now" }
        assertEquals(app.sync.error.SessionBusy.INSTANCE, viewModel.uiState.value.browseLibraryErrorType)
    }

    @Test
    fun aFilesSyncThatFailsAsAWholeEndsItsOpenEntry() {
        pairWithB()
        viewModel.onAction(SyncComic("peerB", "One"))
        waitFor { node.calls.contains("syncComic peerB One PULL []") }
        // A progress event opens an IN_PROGRESS files entry in the transfer log.
        bus.emit("sync:files:progress", """{"peerId":"peerB","comicName":"One","chapter":"1","bytesTransferred":1,"totalBytes":2}""")
        waitFor { viewModel.uiState.value.transferLog.any { it.kind == "files" && it.state == SyncState.IN_PROGRESS } }
        // The node reports a lost peer as a failed chapter without names.
        bus.emit("sync:files:chapter_failed", """{"peerId":"peerB","comicName":"","chapter":"","reason":"peer went away","code":"connection_lost"}""")
        // Even with empty comic and chapter names, the failure ends the peer's files sync and
        // closes the open entry with status "error".
        waitFor { "peerB:files" !in viewModel.uiState.value.syncingKeys }
        waitFor { viewModel.uiState.value.transferLog.none { it.kind == "files" && it.state == SyncState.IN_PROGRESS } }
        assertTrue(viewModel.uiState.value.transferLog.any { it.kind == "files" && it.status == "error" })
    }

    @Test
    fun relaySettingsAreAppliedAndTheNodeRestarts() {
        viewModel.onAction(ToggleIrohPublicNetwork(true))
        viewModel.onAction(AddCustomRelayUrl(" https://relay.example.org "))
        // The URL is stored trimmed; both actions update relaySettings in the UI state.
        waitFor { viewModel.uiState.value.relaySettings.customRelayUrls == listOf("https://relay.example.org") }
        assertTrue(viewModel.uiState.value.relaySettings.useIrohPublicNetwork)
        // Changed settings are pushed to the live node through applyRelaySettings, with no restart
        // needed.
        waitFor { node.calls.any { it.startsWith("apply") && it.contains("https://relay.example.org") } }

        viewModel.onAction(RestartRelay)
        waitFor { node.calls.any { it.startsWith("restart") } && !viewModel.uiState.value.relaySettings.restarting }
        // restart receives the full settings; useWelvonorRelay stays true because neither action
        // changed it.
        assertEquals("restart FfiRelaySettings(useWelvonorRelay=true, useIrohPublicNetwork=true, customRelayUrls=[https://relay.example.org])",
            node.calls.last { it.startsWith("restart") })
        assertFalse(viewModel.uiState.value.relaySettings.restartError)

        // The choices are kept: a new start of the app takes them back.
        waitFor { runBlocking { RelaySettingsStore.loadRelaySettings(context) }.customRelayUrls == listOf("https://relay.example.org") }
        // A fresh repository with a new bus, a new node and a null gate loads the saved choices,
        // as a later app start would.
        val next = P2pRepository(context, P2pNodeHolder(EventBus()) { RecordingNode() }, null)
        runBlocking { next.loadRelaySettings() }
        assertTrue(next.relaySettings.value.useIrohPublicNetwork)
        assertEquals(listOf("https://relay.example.org"), next.relaySettings.value.customRelayUrls)
    }
}
