/*
 * Runs two devices in one process, each a RunMain.Peer with its own temp folder, database and
 * native node. The tests drive pairing, history sync, cover browsing, relay settings and the sync
 * foreground service through view models, repositories and screens. Each Device adds itself to
 * devices when created and is closed after the test. waitFor polls a condition while idling the
 * main looper and gives up after ten seconds. stops() drains Robolectric's stopped-service
 * records, so each call counts only stops made since the previous one.
 */
package app.storage

import android.os.Looper
import android.util.Base64
import app.archive.ChapterArchive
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
import androidx.activity.ComponentActivity
import androidx.compose.runtime.i0_2
import androidx.lifecycle.SavedStateHandle
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import app.di.AppComponent2
import app.di.ComponentHolder
import app.di.ViewModelComponent
import app.di.ViewModelComponentBuilder
import app.download.BrowseComicEntry
import app.download.CoverFileRepository
import app.download.MobileDataSyncGate
import app.p2pservice.SyncMode
import app.sync.SyncScreensKt
import app.sync.node
import app.sync2.PendingConnect
import app.sync2.SyncAll
import app.sync2.ToggleUseWelvonorRelay
import app.sync2.remoteCovers
import br.welvonor.comic.MainActivity
import br.welvonor.comic.R
import br.welvonor.comic.WelvonorApplication
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel
import br.welvonor.comic.module.main.home.HomeViewModel
import br.welvonor.comic.module.main.remotelibrary.RemoteLibraryActivity
import home.homeScreen
import java.io.File
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowNetworkCapabilities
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
import p2p.P2pNode

/** Sync between two devices in one process: two nodes of the native core, each over its own database. */
@RunWith(RobolectricTestRunner::class)
class TwoDevicesSyncTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val devices = ArrayList<Device>()


    /** One device: the app's node over its own database (RunMain's other device), with a comic "One". */
    inner class Device(name: String, gate: MobileDataSyncGate? = null) : RunMain.Peer(name, tmp.newFolder(), gate) {
        // Asked of the node on every access rather than stored.
        val id get() = holder.node().getLocalId()
        // Each device inserts its own comic named "One" with a fresh folder URI, and keeps the row
        // id the insert returns.
        val comic: Long = runBlocking { db.seriesDao().insert(ComicDirectory(0L, "One", Uri.fromFile(tmp.newFolder()).toString(), null, null, 1L, null, true, false)) }
        // The chapter sorts this device has marked read, as a set, so order and duplicates do not
        // matter.
        fun read(): Set<String> = runBlocking { db.readingHistoryDao().getChapterReads().map { it.chapterSort }.toSet() }
        // first() takes the current reading position of comic One, or null if there is none.
        fun position(): ReadingHistory? = runBlocking { db.readingHistoryDao().observeReadingHistory(comic).first() }
        // Runs after the comic has been inserted, so only a device built this far is registered
        // for closing in @After.
        init { devices += this }
    }

    @After
    fun close() = devices.forEach { it.close() }

    /** Pairs [mine] with the device at its address; the handshake trusts both sides, and [mine] sees the device connected. */
    private fun pair(mine: P2pRepository, peer: Device) {
        // The peer's own local address: its id, device id and address list.
        val addr = peer.holder.node().getLocalAddr()
        // mine starts pairing with that address.
        runBlocking { mine.pair(PendingConnect(addr.id, addr.deviceId, addr.addrs)) }
        // Pairing is counted as done once the peer's screen state lists a paired peer. Only then
        // is mine refreshed.
        waitFor { peer.viewModel.uiState.value.pairedPeers.isNotEmpty() }
        runBlocking { mine.refresh() }
    }

    /** How many times the sync's foreground service was stopped since the last call. */
    private fun stops(): Int = generateSequence { shadowOf(context).nextStoppedService }.count()

    private fun text(id: Int) = context.getString(id)

    private fun waitFor(check: () -> Boolean) {
        // Deadline of 10 s from the first call.
        val end = System.currentTimeMillis() + 10_000
        // Checks before idling, so a condition that is already true returns at once. Past the
        // deadline, check throws IllegalStateException with "timed out".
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
        // The phone must have a pairing code before the tablet can use it.
        waitFor { phone.viewModel.uiState.value.pairingCode != null }

        // A wrong code shows the code's own error.
        tablet.viewModel.onAction(ProposeConnect("welvonor1:bm90IGpzb24="))
        // The error is set by ProposeConnect itself, with no wait.
        assertEquals(ConnectError.INVALID_CODE, tablet.viewModel.uiState.value.connectError)
        // A well-formed code of a device that is not around fails to connect.
        val absent = """{"i":"${"0".repeat(64)}","d":null,"a":""}"""
        tablet.viewModel.onAction(ProposeConnect("welvonor1:" + Base64.encodeToString(absent.toByteArray(), Base64.NO_WRAP)))
        // Only ConfirmPairing starts the connection, so CONNECT_FAILED arrives asynchronously and
        // is waited for.
        tablet.viewModel.onAction(ConfirmPairing)
        waitFor { tablet.viewModel.uiState.value.connectError == ConnectError.CONNECT_FAILED }

        // This time the code is the phone's real one.
        tablet.viewModel.onAction(ProposeConnect(phone.viewModel.uiState.value.pairingCode))
        tablet.viewModel.onAction(ConfirmPairing)
        // Both sides must list each other, and the phone must show its trust dialog for the
        // tablet.
        waitFor { tablet.viewModel.uiState.value.pairedPeers.any { it.peerId == phone.id } }
        waitFor { phone.viewModel.uiState.value.pairedPeers.any { it.peerId == tablet.id } }
        waitFor { phone.viewModel.uiState.value.trustedPeerDialogPeerId == tablet.id }
        // single(): the failed attempts left no paired entry, and the one entry carries the name
        // "Phone".
        assertEquals("Phone", tablet.viewModel.uiState.value.pairedPeers.single().deviceName)
        waitFor { !tablet.viewModel.uiState.value.connecting }
        // Checked once connecting has ended: the earlier CONNECT_FAILED is gone after the
        // successful pairing.
        assertEquals(null, tablet.viewModel.uiState.value.connectError)

        runBlocking {
            // Seed data: the phone has read chapter 1 and is at page 7 of chapter 2. The tablet
            // has read chapter 3 and owns a chapter row with sort "2".
            phone.db.readingHistoryDao().insertChapterRead(ChapterRead(phone.comic, "1", null, 10L))
            phone.db.readingHistoryDao().upsertHistory(ReadingHistory(phone.comic, null, "2", 7, false, 20L))
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "3", null, 15L))
            tablet.db.chapterDao().insert(ChapterArchive(0L, "Chapter 2", "content://Tablet/One/2", "2", false, null, tablet.comic, null, 1L))
        }
        phone.viewModel.onAction(SyncHistory(tablet.id))
        // The phone's newest transfer-log entry turns SUCCESS when the history sync ends.
        waitFor { phone.viewModel.uiState.value.transferLog.firstOrNull()?.state == SyncState.SUCCESS }
        assertEquals("history", phone.viewModel.uiState.value.transferLog.first().kind)
        // Reads merge in both directions, so each side ends with chapters 1 and 3.
        assertEquals(setOf("1", "3"), tablet.read())
        assertEquals(setOf("1", "3"), phone.read())
        // The phone's position, chapter 2 at page 7, has reached the tablet.
        assertEquals("2" to 7, tablet.position()!!.let { it.chapterSort to it.lastPage })
        // The History tab shows the received position at the tablet's own chapter of that sort.
        assertEquals("Chapter 2", runBlocking { tablet.db.readingHistoryDao().observeHistoryWithChapters().first() }.single().chapterName)
        // Both transfer logs show the finished sync.
        for (device in listOf(phone, tablet)) {
            // Each device's log is waited on before a TransferLogViewModel is built over it. Its
            // screen state must then show a successful history entry.
            waitFor { runBlocking { device.log.getLogs() }.isNotEmpty() }
            val screen = TransferLogViewModel(device.log)
            waitFor { screen.uiState.value.entries.any { it.kind == "history" && it.state == SyncState.SUCCESS } }
        }

        // One comic's selected chapters go on their own.
        runBlocking {
            // Chapters 4 and 5 are read on the tablet, but only 4 is named in the call below.
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "4", null, 30L))
            tablet.db.readingHistoryDao().insertChapterRead(ChapterRead(tablet.comic, "5", null, 31L))
        }
        // syncHistoryEntry reports true for comic One's chapter "4". Chapter 5 staying off the
        // phone shows that only the named chapters travel.
        assertTrue(tablet.repository.syncHistoryEntry(phone.id, "One", listOf("4")))
        waitFor { "4" in phone.read() }
        assertTrue("5" !in phone.read())
    }

    /** From the Home tab: with a paired peer online, the browse icon opens the peer picker; the peer picked opens its library. */
    @Test
    fun homeOpensTheLibraryOfAnOnlinePeer() {
        val tablet = Device("Tablet")
        // The app's own graph builds the home view model. Its p2pUseCase is the side that pairs
        // with the tablet.
        val component = ViewModelComponent(AppComponent2(a5.g(context)), ViewModelComponentBuilder(SavedStateHandle()))
        val home = component.homeFactory.get() as HomeViewModel
        val activity = homeScreen(component, home)
        val browse = text(R.string.description_icon_home_browse_remote_library)
        shadowOf(Looper.getMainLooper()).idle()
        // Before pairing there is no online peer, so the browse icon is absent. The printed tree
        // is the failure message.
        assertNull(activity.contentRoot.print(), activity.contentRoot.find(browse))

        pair(home.p2pUseCase, tablet)
        // The icon appears once the paired tablet is online.
        waitFor { activity.contentRoot.find(browse) != null }
        activity.contentRoot.find(browse)!!.click()
        // The picker is a BottomSheet titled with the peer-picker string, and the tablet is listed
        // by its name.
        waitFor { node(activity.contentRoot, "BottomSheet", text(R.string.title_sync_peer_picker))?.find("Tablet") != null }
        node(activity.contentRoot, "BottomSheet", text(R.string.title_sync_peer_picker))!!.find("Tablet")!!.click()
        // Robolectric records the started activity instead of launching it. Its intent must carry
        // the tablet's id and display name.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(RemoteLibraryActivity::class.java.name, intent.component!!.className)
        assertEquals(tablet.id, intent.getStringExtra("PEER_ID"))
        assertEquals("Tablet", intent.getStringExtra("PEER_DISPLAY_NAME"))
        (home.p2pUseCase.nodeHolder.node() as P2pNode).destroy()
    }

    /** A browsed cover is the comic's own (comic_directory.cover); the one received is kept apart, per peer. */
    @Test
    fun browsedCoversAreEachComicsOwn() {
        val phone = Device("Phone")
        val tablet = Device("Tablet")
        // Each device gets a file holding its own text, set as comic One's cover URI. own maps
        // each device to that file, in phone-then-tablet order.
        val own = mapOf(phone to "phone cover", tablet to "tablet cover").mapValues { (device, bytes) ->
            tmp.newFile().apply { writeText(bytes) }.also { file ->
                runBlocking { device.db.seriesDao().update(device.db.seriesDao().getById(device.comic)!!.copy(cover = Uri.fromFile(file).toString())) }
            }
        }
        pair(phone.repository, tablet)
        // Each side asks the other for comic One's cover and waits until a received cover appears
        // in its state.
        for ((device, peer) in listOf(tablet to phone, phone to tablet)) {
            device.repository.requestCovers(peer.id, listOf(BrowseComicEntry("One", 0, 0L)))
            waitFor { device.viewModel.uiState.value.remoteCovers.isNotEmpty() }
        }
        // Each received cover is a file whose text equals the sender's own cover text.
        val received = listOf(tablet to phone, phone to tablet).map { (device, peer) ->
            File(device.viewModel.uiState.value.remoteCovers.values.single()).also { assertEquals(own[peer]!!.readText(), it.readText()) }
        }
        // Phone and tablet keep their received copies at different paths.
        assertNotEquals(received[0], received[1])
        // The original cover files still hold their own text, so receiving overwrote neither of
        // them.
        assertEquals(listOf("phone cover", "tablet cover"), own.values.map { it.readText() })
    }

    /** The SYNC tab's relay panel: a custom relay without a scheme is refused; an http(s) one is added and used. */
    @Test
    fun relayPanelAddsOnlyRelayUrls() {
        val phone = Device("Phone")
        val screen = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The SYNC screen is composed directly over the phone's view model, with a fresh
        // MobileDataSyncViewModel.
        val content: (Any?, Any?) -> Any? = { c, _ -> SyncScreensKt.SyncScreen(phone.viewModel, MobileDataSyncViewModel(MobileDataSyncGate(context), context), c as i0_2, 1) }
        screen.setContent(content)
        phone.viewModel.onAction(ToggleUseWelvonorRelay(false))
        // With the app's relay off, the phone must be in LOCAL mode before the panel is opened.
        waitFor { phone.repository.syncMode.value == SyncMode.LOCAL && !phone.viewModel.uiState.value.relaySettings.useWelvonorRelay }
        screen.contentRoot.find(text(R.string.title_relay_settings))!!.click()
        waitFor { screen.contentRoot.find(text(R.string.title_relay_settings_custom_relays)) != null }
        screen.contentRoot.find(text(R.string.title_relay_settings_custom_relays))!!.click()
        // Looked up again on each call, so it reflects the latest composition.
        val list = { node(screen.contentRoot, "Layout", text(R.string.title_relay_settings_custom_relays))!! }
        // Types the URL, waits for the Add button to become enabled, then clicks it.
        fun add(url: String) {
            node(list(), "TextField")!!.change(url)
            waitFor { node(list(), "IconButton", "Filled.Add")?.enabled == true }
            node(list(), "IconButton", "Filled.Add")!!.click()
        }
        // Without a scheme, the error text shows and no custom relay is stored.
        add("relay.example.org")
        waitFor { list().find(text(R.string.error_relay_settings_invalid_url)) != null }
        assertEquals(emptyList<String>(), phone.repository.relaySettings.value.customRelayUrls)
        // With https the URL is stored and listed, and the mode switches to RELAY.
        add("https://relay.example.org")
        waitFor { phone.repository.syncMode.value == SyncMode.RELAY }
        assertEquals(listOf("https://relay.example.org"), phone.repository.relaySettings.value.customRelayUrls)
        assertNotNull(list().print(), list().find("https://relay.example.org"))
    }

    /** "Sync all" keeps the one foreground service until both its history and its file sync have ended. */
    @Test
    fun syncAllKeepsTheServiceUntilBothPartsEnd() {
        val phone = Device("Phone")
        val tablet = Device("Tablet")
        pair(phone.repository, tablet)
        phone.viewModel.onAction(SyncAll(tablet.id))
        // stops() drains records as it counts, so the running total is kept across polls.
        var stopped = 0
        // Waits until no sync key remains and at least one stop has been seen.
        waitFor { stopped += stops(); phone.viewModel.uiState.value.syncingKeys.isEmpty() && stopped > 0 }
        // A further 200 ms or so of idling lets any late second stop arrive before the final
        // count.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
        // Exactly one stop over the whole run.
        assertEquals(1, stopped + stops())
        // Both parts logged a success.
        assertEquals(setOf("history", "files"), phone.viewModel.uiState.value.transferLog.filter { it.state == SyncState.SUCCESS }.map { it.kind }.toSet())
    }

    /** Declining the mobile-data prompt ends the sync that waits on it, with its "declined" message, and the service. */
    @Test
    fun decliningMobileDataEndsTheWaitingSync() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val connectivity = activity.getSystemService(ConnectivityManager::class.java)!!
        // Reports the active network as cellular, so the sync stops at the mobile-data prompt.
        val cellular = ShadowNetworkCapabilities.newInstance()
        shadowOf(cellular).addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, cellular)
        val graph = ((context as WelvonorApplication).componentHolder as ComponentHolder).rootComponent
        // The phone uses the MobileDataSyncGate from the app's own graph.
        val phone = Device("Phone", graph.mobileDataSyncGateProvider.get() as MobileDataSyncGate)
        val tablet = Device("Tablet")
        pair(phone.repository, tablet)
        // Drains stop records left from pairing, so the count below starts at zero.
        stops()

        phone.viewModel.onAction(SyncHistory(tablet.id))
        // The prompt is looked for as a Dialog in MainActivity's content.
        val prompt = { node((activity as ComponentActivity).contentRoot, "Dialog", text(R.string.description_mobile_data_sync_confirm)) }
        waitFor { prompt() != null }
        // Cancel declines the prompt.
        prompt()!!.find(text(R.string.action_cancel))!!.click()
        waitFor { phone.viewModel.uiState.value.syncingKeys.isEmpty() }
        // The declined message is recorded as the last result for the tablet.
        assertEquals("Sync over mobile data was declined", phone.viewModel.uiState.value.lastSyncResultByPeer[tablet.id]!!.message)
        waitFor { prompt() == null }
        var stopped = 0
        // Exactly one stop. A second one would push the total past 1, and the wait would then time
        // out.
        waitFor { stopped += stops(); stopped == 1 }
    }
}
