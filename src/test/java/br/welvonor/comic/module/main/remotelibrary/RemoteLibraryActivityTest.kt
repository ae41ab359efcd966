/*
 * Runs the remote-library activity against a real second P2P node in the test process. The peer
 * node is built over its own database and a PeerLibrary. The app's node comes from the DI graph on
 * the application, and the two nodes pair by address before the activity starts with the peer's id
 * and name. The test waits for the peer's comic to render, checks the title, clicks the first
 * clickable node in the comic's card, and waits until the peer is asked for its file manifest. It
 * then destroys the peer node and closes its database.
 */
package br.welvonor.comic.module.main.remotelibrary

import androidx.compose.runtime.UiNode
import app.p2p.MemoryKeys
import app.p2p.NoFiles
import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import app.db.chapter.ComicDirectoryRepository
import app.di.AppComponent2
import app.di.ComponentHolder
import app.download.EventBus
import app.download.ReadingDataSources
import app.p2p.openDatabase
import app.p2pservice.P2pNodeHolder
import app.storage.P2pRepository
import app.sync2.PendingConnect
import br.welvonor.comic.WelvonorApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import p2p.CoverBrowseProvider
import p2p.FfiComicSummaryEntry
import p2p.FfiCoverEntry
import p2p.FfiExtraManifestEntry
import p2p.FfiFileManifestEntry
import p2p.FfiRelaySettings
import p2p.FileSyncProvider
import p2p.P2pNode

/** The remote-library activity: a paired peer's library shows with its comics, and a comic is pulled. */
@RunWith(RobolectricTestRunner::class)
class RemoteLibraryActivityTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()

    /** The peer's library: one comic of two chapters, with no files to send. */
    private class PeerLibrary : FileSyncProvider by NoFiles, CoverBrowseProvider by NoFiles {
        // Each manifest request adds "files", so the test can see that a pull reached the peer.
        val manifestAsked = ArrayList<String>()
        override fun getLibrarySummary() = listOf(FfiComicSummaryEntry("Peer Comic", 2u, 0L))
        override fun getFileManifest() = emptyList<FfiFileManifestEntry>().also { manifestAsked += "files" }
        // Cover version 0 with no bytes: the peer has no cover to offer for its comic.
        override fun getLocalCover(comicName: String) = FfiCoverEntry(0L, null)
        override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) = ""
    }

    /**
     * Polls the check and runs pending main-looper tasks between tries, so posted work can finish.
     * It fails with "timed out" after ten seconds.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    @Test
    fun showsThePeersLibraryAndPullsAComic() {
        // The peer: a node of its own in this process.
        val library = PeerLibrary()
        val db = openDatabase(context, "remote_peer")
        // The factory gets the holder so it can hand the holder's callback to the node it builds.
        val peerHolder = P2pNodeHolder(EventBus()) { h ->
            P2pNode(h.callback, null, tmp.newFolder().path, FfiRelaySettings(true, false, emptyList()), "Peer phone", "1.0",
                MemoryKeys(), ReadingDataSources(ComicDirectoryRepository(db.seriesDao()), db.readingHistoryDao()), library, library)
        }
        val peerId = peerHolder.node().getLocalId()

        // This app's node (the DI graph's) pairs with the peer at its address.
        val app = context as WelvonorApplication
        // The component holder is created only if the application has none yet, so an existing
        // graph is reused.
        if (app.componentHolder == null) app.componentHolder = ComponentHolder(AppComponent2(a5.g(app)))
        val mine = (app.componentHolder as ComponentHolder).rootComponent.p2pServiceProvider.get() as P2pRepository
        val addr = peerHolder.node().getLocalAddr()
        // runBlocking waits for the suspending pair call. The next line still polls the paired
        // list, so the test does not rest on pair's return alone.
        runBlocking { mine.pair(PendingConnect(addr.id, addr.deviceId, addr.addrs)) }
        waitFor { mine.nodeHolder.node().getPairedPeers().any { it.id == peerId } }

        val intent = Intent(context, RemoteLibraryActivity::class.java)
            .putExtra("PEER_ID", peerId).putExtra("PEER_DISPLAY_NAME", "Peer phone")
        val activity = Robolectric.buildActivity(RemoteLibraryActivity::class.java, intent).setup().get()
        val root = { (activity as ComponentActivity).getContentRoot() }
        waitFor { root().find("Peer Comic") != null }
        // The title names the peer.
        assertTrue(root().print(), root().find(context.getString(br.welvonor.comic.R.string.title_sync_remote_library, "Peer phone")) != null)

        // Pulling the comic (a click on its card's cover) asks the peer for its files.
        fun clickable(n: UiNode): UiNode? = if (n.onClick != null) n else n.children.firstNotNullOfOrNull { clickable(it) }
        // The search starts at the text node's parent and takes the first node that has a click
        // handler, which is the card's cover.
        clickable(root().find("Peer Comic")!!.parent!!)!!.click()
        waitFor { "files" in library.manifestAsked }
        (peerHolder.node() as P2pNode).destroy()
        // The database is closed only after the node that reads from it has been destroyed.
        db.close()
    }
}
