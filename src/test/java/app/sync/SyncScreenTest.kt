package app.sync

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.i0_2
import app.download.MobileDataSyncGate
import app.mapping.DeviceSettingsStore
import br.welvonor.comic.R
import br.welvonor.comic.RunMain
import br.welvonor.comic.common.viewmodel.network.MobileDataSyncViewModel
import br.welvonor.comic.module.main.sync.SyncViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p2p.FfiCoverEntry

/** The SYNC tab: two devices in one process pair by a pasted code, then rename (kept over a restart) and remove. */
@RunWith(RobolectricTestRunner::class)
class SyncScreenTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()
    private val devices = ArrayList<Device>()


    /** One device: RunMain's other device, with its SYNC tab. */
    inner class Device(name: String) : RunMain.Peer(name, tmp.newFolder()) {
        val mobile = MobileDataSyncViewModel(MobileDataSyncGate(context), context)
        val id get() = holder.node().getLocalId()
        val screen = syncScreen(viewModel, mobile)
        fun root(): UiNode = screen.contentRoot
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

    private fun text(id: Int) = context.getString(id)

    @Test
    fun pairsByPastedCodeThroughTheScreenThenRenamesAndRemoves() {
        val phone = Device("Phone")
        val tablet = Device("Tablet")
        waitFor { phone.viewModel.uiState.value.pairingCode != null }
        val code = phone.viewModel.uiState.value.pairingCode

        // The tablet opens "add device", goes to the connect tab, types the phone's code and connects.
        tablet.root().find(text(R.string.action_sync_add_device))!!.click()
        node(tablet.root(), "SegmentedButton", text(R.string.tab_sync_connect))!!.click()
        node(tablet.root(), "TextField", "")!!.change(code)
        node(tablet.root(), "Button", text(R.string.action_sync_connect))!!.click()
        // The connection waits for the user's confirmation.
        waitFor { tablet.root().find(text(R.string.title_sync_confirm_connect)) != null }
        // The dialog's own confirm button reads "Connect", like the panel's.
        node(tablet.root(), "Dialog", text(R.string.title_sync_confirm_connect))!!.find(text(R.string.action_sync_connect))!!.click()

        waitFor { tablet.viewModel.uiState.value.pairedPeers.any { it.peerId == phone.id } }
        waitFor { tablet.root().find("Phone") != null }
        // The phone is told that a new device trusts it, and shows the tablet among its peers.
        waitFor { phone.root().find(text(R.string.title_sync_trust_dialog)) != null }
        waitFor { phone.root().find("Tablet") != null }

        // Renaming this device goes through the device card.
        val rename = tablet.root().find(text(R.string.action_sync_rename_device))
        assertNotNull(tablet.root().print(), rename)
        rename!!.click()
        // The editor starts from the name the view model holds for this device (the device model here).
        val nameField = node(tablet.root(), "TextField", tablet.viewModel.uiState.value.localDeviceName!!)
        assertNotNull(tablet.root().print(), nameField)
        nameField!!.change("Kitchen tablet")
        tablet.root().find(text(R.string.action_sync_rename_save))!!.click()
        waitFor { tablet.viewModel.uiState.value.localDeviceName == "Kitchen tablet" }
        // Started again once the name is stored (a start reads it), the tablet shows the name it was given.
        waitFor { runBlocking { DeviceSettingsStore.deviceNameStore(tablet.context).data.first() }[DeviceSettingsStore.nameKey] == "Kitchen tablet" }
        val restarted = Device("Tablet")
        waitFor { restarted.viewModel.uiState.value.localDeviceName == "Kitchen tablet" }
        waitFor { restarted.root().find("Kitchen tablet") != null }

        // Renaming the phone goes through its menu; its row shows the new name.
        tablet.root().find(text(R.string.description_icon_sync_peer_more_actions))!!.click()
        tablet.root().find(text(R.string.action_sync_rename_peer))!!.click()
        node(tablet.root(), "TextField", "Phone")!!.change("Kitchen phone")
        tablet.root().find(text(R.string.action_sync_rename_save))!!.click()
        waitFor { tablet.root().find("Kitchen phone") != null }
        assertEquals("Kitchen phone", tablet.viewModel.uiState.value.pairedPeers.single().nickname)

        // Removing the phone goes through the peer's menu and a confirmation.
        tablet.root().find(text(R.string.description_icon_sync_peer_more_actions))!!.click()
        // The peer's menu: sync history, sync files, browse its library, rename, remove.
        for (item in listOf(R.string.action_sync_history, R.string.action_sync_files, R.string.action_sync_browse_library,
                R.string.action_sync_rename_peer, R.string.action_sync_remove_peer)) {
            assertNotNull(tablet.root().print(), node(tablet.root(), "DropdownMenuItem", text(item)))
        }
        tablet.root().find(text(R.string.action_sync_remove_peer))!!.click()
        val confirm = tablet.root().find(text(R.string.title_sync_remove_peer_confirm, "Phone"))
        assertNotNull(tablet.root().print(), confirm)
        tablet.root().find(text(R.string.action_sync_remove_peer))!!.click()
        waitFor { tablet.viewModel.uiState.value.pairedPeers.isEmpty() }
        waitFor { tablet.root().find("Kitchen phone") == null }
    }

    private fun text(id: Int, vararg args: Any) = context.getString(id, *args)
}

/** The SYNC tab of a device, composed with its view models. */
fun syncScreen(viewModel: SyncViewModel, mobile: MobileDataSyncViewModel = MobileDataSyncViewModel(MobileDataSyncGate(viewModel.context), viewModel.context)) =
    Robolectric.buildActivity(ComponentActivity::class.java).setup().get().also {
        val content: (Any?, Any?) -> Any? = { c, _ -> SyncScreensKt.SyncScreen(viewModel, mobile, c as i0_2, 1) }
        it.setContent(content)
    }

/** The first node of the given kind under root that shows text (itself or in a child), or of any text when none is given. */
fun node(root: UiNode, kind: String, text: String? = null): UiNode? {
    if (root.kind == kind && (text == null || root.find(text) != null)) return root
    return root.children.firstNotNullOfOrNull { node(it, kind, text) }
}
