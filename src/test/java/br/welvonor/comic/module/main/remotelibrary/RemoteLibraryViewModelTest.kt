/*
 * Tests RemoteLibraryViewModel with two real P2P nodes in the test process, and separately with a
 * bare event bus. holder() gives each node its own database, key store and Library. The first test
 * pairs this side with the peer, loads the peer's library and waits until its cover is saved
 * locally. It then pulls a comic twice and checks that the second pull is refused while the first
 * reaches the peer's file manifest. The second test posts events straight onto the bus and checks
 * that only those for the selected peer change the state.
 */
package br.welvonor.comic.module.main.remotelibrary

import app.p2p.MemoryKeys
import app.p2p.NoFiles
import android.os.Looper
import app.db.chapter.ComicDirectoryRepository
import app.download.BrowseComicEntry
import app.download.EventBus
import app.download.LibraryErrorEvent
import app.download.LibraryResultEvent
import app.download.ReadingDataSources
import app.p2p.openDatabase
import app.p2pservice.P2pNodeHolder
import app.result.RawResult
import app.storage.P2pRepository
import app.sync2.PendingConnect
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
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
import peer.SyncComicWithPeerUseCase
import state.RemoteLibraryState
import ui.text.StringResource

/** The remote library's view model: a paired peer's library loads with its covers, and a comic is pulled. */
@RunWith(RobolectricTestRunner::class)
class RemoteLibraryViewModelTest {
    @get:Rule val tmp = TemporaryFolder()
    private val context = RuntimeEnvironment.getApplication()

    /** A library of [comics] with a cover each and no chapter files; remote covers are saved in [dir]. */
    private class Library(val comics: List<String>, val dir: File) : FileSyncProvider by NoFiles, CoverBrowseProvider by NoFiles {
        val manifestAsked = ArrayList<String>()
        override fun getLibrarySummary() = comics.map { FfiComicSummaryEntry(it, 2u, 1L) }
        override fun getFileManifest() = emptyList<FfiFileManifestEntry>().also { manifestAsked += "files" }
        override fun getLocalCover(comicName: String) = FfiCoverEntry(1L, byteArrayOf(1, 2, 3))
        override fun saveRemoteCover(peerId: String, comicName: String, coverVersion: Long, bytes: ByteArray) =
            File(dir, "$comicName.jpg").also { it.writeBytes(bytes) }.path
    }

    /**
     * Polls the check, draining the main looper between tries, and fails with "timed out" after
     * ten seconds.
     */
    private fun waitFor(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(5)
        }
    }

    /**
     * name serves as both the database name and the node's display name, so the two holders keep
     * separate data.
     */
    private fun holder(name: String, library: Library): P2pNodeHolder {
        val db = openDatabase(context, name)
        return P2pNodeHolder(EventBus()) { h ->
            P2pNode(h.callback, null, tmp.newFolder().path, FfiRelaySettings(true, false, emptyList()), name, "1.0",
                MemoryKeys(), ReadingDataSources(ComicDirectoryRepository(db.seriesDao()), db.readingHistoryDao()), library, library)
        }
    }

    @Test
    fun browsesThePeersLibraryWithCoversAndPullsAComic() {
        val peerLibrary = Library(listOf("Peer Comic"), tmp.newFolder())
        val peer = holder("remote_peer", peerLibrary)
        val peerId = peer.node().getLocalId()
        // This side's library is empty, so any comic that shows in the state comes from the peer.
        val mine = holder("remote_mine", Library(emptyList(), tmp.newFolder()))
        val repository = P2pRepository(context, mine, null)
        val addr = peer.node().getLocalAddr()
        runBlocking { repository.pair(PendingConnect(addr.id, addr.deviceId, addr.addrs)) }
        waitFor { mine.node().getPairedPeers().any { it.id == peerId } }

        val viewModel = RemoteLibraryViewModel(repository, mine.events, SyncComicWithPeerUseCase(repository))
        viewModel.loadLibrary(peerId)
        waitFor { viewModel.uiState.value.items.any { it.comicName == "Peer Comic" } }
        // Loading is checked only once the peer's items have arrived.
        assertFalse(viewModel.uiState.value.isLoading)
        waitFor { viewModel.uiState.value.covers["Peer Comic"] != null }
        // The saved cover must hold the peer's bytes 1, 2, 3, which shows the cover crossed from
        // one node to the other.
        assertEquals(listOf<Byte>(1, 2, 3), File(viewModel.uiState.value.covers["Peer Comic"]!!).readBytes().toList())

        // A pull asks the peer for its files; a second one while it runs is refused with a message.
        viewModel.syncComic("Peer Comic")
        // Called right after the first pull while its job is still running, so this call is the
        // one refused.
        viewModel.syncComic("Peer Comic")
        var message: Any? = null
        // The refusal arrives on the channel, so the channel is polled until a message comes and
        // that message is kept.
        waitFor { viewModel.channel.tryReceive().getOrNull()?.also { message = it } != null }
        assertEquals(R_ALREADY, ((message as RawResult).uiMessage as StringResource).resId)
        waitFor { "files" in peerLibrary.manifestAsked }
        // The pull is done once the progress bar is hidden and syncJob has been cleared.
        waitFor { !viewModel.uiState.value.isSyncProgressBarVisible && viewModel.syncJob == null }
        (peer.node() as P2pNode).destroy()
        (mine.node() as P2pNode).destroy()
    }

    @Test
    fun onlyTheSelectedPeersAnswersChangeTheScreen() {
        val bus = EventBus()
        // The node factory throws, so this test works only through the bus and the view model's
        // state.
        val repository = P2pRepository(context, P2pNodeHolder(bus) { error("no node in this test") }, null)
        val viewModel = RemoteLibraryViewModel(repository, bus, SyncComicWithPeerUseCase(repository))
        // The selected peer and a loading state are set directly; idle then runs pending
        // main-thread work before any events are posted.
        viewModel.selectedPeerId = "peerA"
        viewModel.uiStateFlow.value = RemoteLibraryState(isLoading = true)
        shadowOf(Looper.getMainLooper()).idle()

        // peerB is not the selected peer, so its library result must leave items empty.
        bus.post(LibraryResultEvent("peerB", arrayListOf(BrowseComicEntry("Other", 1, 0L))))
        bus.post(LibraryErrorEvent("peerA", "refused", null))
        // The error from peerA, the selected peer, is applied: its detail is set and loading is
        // turned off.
        waitFor { viewModel.uiState.value.errorDetail != null }
        assertEquals("refused", viewModel.uiState.value.errorDetail)
        assertEquals(emptyList<BrowseComicEntry>(), viewModel.uiState.value.items)
        assertFalse(viewModel.uiState.value.isLoading)
    }

    private companion object {
        /**
         * The already-syncing string id, compared with the refusal message in the pull test.
         */
        val R_ALREADY = br.welvonor.comic.R.string.message_sync_comic_already_syncing
    }
}
