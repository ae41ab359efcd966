/*
 * Gives the screens one place to work with the node held by nodeHolder. Pairing, renaming,
 * removing and relay changes each end by calling refresh, which copies the node's peers, mode and
 * connections into the state flows and joins each peer with its alias from the paired-peers
 * preferences store. Sync starts go through runSync, which posts a failure event and returns false
 * instead of throwing. trackSync keeps the foreground service running until the matching
 * completion or failure event arrives, counting overlapping syncs so the service stops only after
 * the last one. Relay changes run one at a time under relayLock.
 */
package app.storage

import android.content.Context
import android.content.Intent
import app.download.BrowseComicEntry
import app.download.FilesChapterFailedEvent
import app.download.FilesSyncCompleteEvent
import app.download.FilesSyncFailedEvent
import app.download.HistoryCompleteEvent
import app.download.HistoryErrorEvent
import app.download.MobileDataSyncGate
import app.download.PeerTrustedFirstTimeEvent
import app.download.PeersChangedEvent
import app.mapping.RelaySettingsStore
import app.mapping.SettingsStore
import app.sync2.copy
import app.p2pservice.P2pNodeHolder
import androidx.datastore.preferences.core.edit
import app.p2pservice.SyncMode
import app.sync2.PairedPeer
import app.sync2.PendingConnect
import app.sync2.RelaySettingsUiState
import br.welvonor.comic.service.P2pSyncForegroundService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import p2p.FfiNetworkMode
import app.p2pservice.PeerAddress
import p2p.FfiPeerAddr
import p2p.FfiRelaySettings
import p2p.FfiSyncDirection
import java.util.concurrent.atomic.AtomicInteger

/** The node as the screens use it: pairing, peers, syncs, browsing and relay settings. */
class P2pRepository(
    private val context: Context,
    @JvmField val nodeHolder: P2pNodeHolder,
    private val gate: MobileDataSyncGate?,
) {
    /**
     * The getter is renamed on the JVM because the function peers() below already takes the name
     * getPeers there.
     */
    @get:JvmName("peersFlow")
    val peers = MutableStateFlow<List<PairedPeer>>(emptyList())
    /**
     * Stays LOCAL until refresh reads the node's mode.
     */
    val syncMode = MutableStateFlow(SyncMode.LOCAL)
    /**
     * Ids of the currently connected peers, taken from the keys of the node's connected-peers map.
     */
    val connections = MutableStateFlow<Set<String>>(emptySet())
    /**
     * These defaults hold until loadRelaySettings copies the kept choices in; applyRelaySettings
     * builds the node's settings from whatever this holds.
     */
    val relaySettings = MutableStateFlow(RelaySettingsUiState(true, false, emptyList<String>(), false, false, false))

    /** Paired peers as the node keeps them. */
    @JvmName("getPeers")
    fun peers(): List<PeerAddress> = nodeHolder.node().getPairedPeers().map { PeerAddress(it.id, it.deviceId, it.addrs, it.deviceName) }

    /** Confirms a pasted or scanned code: the handshake pairs and trusts both sides. */
    suspend fun pair(pending: PendingConnect) {
        // Unlike runSync, an exception from connect reaches the caller here, and refresh is then
        // skipped.
        nodeHolder.node().connect(FfiPeerAddr(pending.peerId, pending.deviceId, pending.addrs), HANDSHAKE.toByteArray())
        refresh()
    }

    /**
     * Peers with no stored alias get null as their alias; any mode other than RELAY shows as
     * LOCAL.
     */
    suspend fun refresh() {
        val node = nodeHolder.node()
        val aliases = SettingsStore.pairedPeersStore(context).data.first()
        peers.value = peers().map { PairedPeer(it.id, it.deviceName, aliases[SettingsStore.aliasKey(it.id)]) }
        syncMode.value = if (node.getMode() == FfiNetworkMode.RELAY) SyncMode.RELAY else SyncMode.LOCAL
        connections.value = node.getConnectedPeers().keys
    }

    /**
     * A blank nickname deletes the alias; otherwise it is stored trimmed, so "  Tab " is kept as
     * "Tab".
     */
    suspend fun rename(peerId: String, nickname: String) {
        SettingsStore.pairedPeersStore(context).edit {
            if (nickname.isBlank()) it.remove(SettingsStore.aliasKey(peerId)) else it[SettingsStore.aliasKey(peerId)] = nickname.trim()
        }
        refresh()
    }

    /**
     * The node drops the peer first and the alias is removed after, so the peer is already gone
     * from the node's list when refresh runs.
     */
    suspend fun remove(peer: PeerAddress) {
        nodeHolder.node().removePairedPeer(peer.id)
        SettingsStore.pairedPeersStore(context).edit { it.remove(SettingsStore.aliasKey(peer.id)) }
        refresh()
    }

    /**
     * Null when the node no longer lists the peer; every caller treats that as an unknown peer.
     */
    private fun addr(peerId: String): FfiPeerAddr? =
        peers().firstOrNull { it.id == peerId }?.let { FfiPeerAddr(it.id, it.deviceId, it.addrs) }

    /** Starts a sync of one protocol (history or files) with a paired peer, after the mobile-data gate. */
    suspend fun runSync(alpn: String, peerId: String, key: String): Boolean {
        // With no gate there is no mobile-data check; a declined check is reported as an event,
        // not an exception.
        if (gate != null && !gate.awaitNetwork()) {
            nodeHolder.events.post(failure(key, peerId, "Sync over mobile data was declined"))
            return false
        }
        val addr = addr(peerId) ?: run {
            nodeHolder.events.post(failure(key, peerId, "Unknown peer $peerId"))
            return false
        }
        // The message falls back to toString when the exception has none. True only means connect
        // returned without throwing, not that the sync finished.
        return runCatching { nodeHolder.node().connect(addr, alpn.toByteArray()) }
            .onFailure { nodeHolder.events.post(failure(key, peerId, it.message ?: it.toString())) }
            .isSuccess
    }

    /**
     * A key ending in ":history" gives a history error. Any other key gives a files failure with
     * an empty comic and chapter name, which is the exact shape trackSync waits for to end a files
     * sync.
     */
    private fun failure(key: String, peerId: String, message: String) =
        if (key.endsWith(":history")) HistoryErrorEvent(peerId, message, null)
        else FilesChapterFailedEvent(peerId, "", "", message, null)

    /** Syncs being tracked; the shared foreground service stops when the last of them ends. */
    private val tracked = AtomicInteger()

    /** Keeps the sync running in the foreground service until its peer's sync of that kind ends. */
    suspend fun trackSync(key: String) {
        // The counter goes up before the service starts. With two syncs tracked it reads 2; the
        // first to end leaves 1 and the service keeps running, and the second brings it to 0 and
        // stops it.
        val intent = Intent(context, P2pSyncForegroundService::class.java)
        tracked.incrementAndGet()
        context.startService(intent)
        try {
            // The key has the form "peerId:kind"; cutting at the last colon keeps colons inside
            // the id, so "a:b:files" gives "a:b".
            val peerId = key.substringBeforeLast(':')
            // After the timeout this returns null and falls through to finally, so the count still
            // goes down when no event arrives.
            withTimeoutOrNull(TRACK_TIMEOUT_MS) {
                // Failures with a non-empty comic name belong to a single comic and do not end
                // tracking.
                nodeHolder.events.events.first {
                    when (it) {
                        is HistoryCompleteEvent -> key.endsWith(":history") && it.peerId == peerId
                        is HistoryErrorEvent -> key.endsWith(":history") && it.peerId == peerId
                        is FilesSyncCompleteEvent -> key.endsWith(":files") && it.peerId == peerId
                        is FilesSyncFailedEvent -> key.endsWith(":files") && it.peerId == peerId && it.comicName.isEmpty()
                        is FilesChapterFailedEvent -> key.endsWith(":files") && it.peerId == peerId &&
                            it.comicName.isEmpty() && it.chapterName.isEmpty()
                        is PeerTrustedFirstTimeEvent, PeersChangedEvent -> false
                        else -> false
                    }
                }
            }
        } finally {
            // Only the sync that brings the count to zero stops the service.
            if (tracked.decrementAndGet() == 0) context.stopService(intent)
        }
    }

    /** Push or pull one comic (all chapters when [chapters] is empty). */
    fun syncWith(peer: PeerAddress, comicName: String, mode: SyncMode, chapters: List<String>): Boolean =
        runCatching {
            // Only SyncMode.PULL pulls; every other mode pushes. An exception from the node gives
            // false.
            nodeHolder.node().syncComic(
                FfiPeerAddr(peer.id, peer.deviceId, peer.addrs), comicName,
                if (mode == SyncMode.PULL) FfiSyncDirection.PULL else FfiSyncDirection.PUSH, chapters,
            )
        }.isSuccess

    /** Sends one comic's history (the payload is its name) to the peer. */
    fun sendPayload(peer: PeerAddress, payload: ByteArray): Boolean = syncHistoryEntry(peer.id, String(payload), emptyList())

    /** History of one comic, or of the chapters given by their sort keys. */
    fun syncHistoryEntry(peerId: String, comicName: String, chapterSorts: List<String>): Boolean {
        // The return inside the lambda leaves the whole function, so an unknown peer gives false
        // without a node call.
        return runCatching { nodeHolder.node().syncHistoryEntry(addr(peerId) ?: return false, comicName, chapterSorts) }.isSuccess
    }

    /**
     * An unknown peer is ignored with no event.
     */
    fun browseLibrary(peerId: String) {
        addr(peerId)?.let { nodeHolder.node().browseLibrary(it) }
    }

    /**
     * Sends one cover request per entry; an unknown peer sends none.
     */
    fun requestCovers(peerId: String, comics: List<BrowseComicEntry>) {
        val addr = addr(peerId) ?: return
        comics.forEach { nodeHolder.node().browseCover(addr, it.comicName, null) }
    }

    fun clearIrohServicesTicket() = nodeHolder.node().clearIrohServicesTicket()

    /**
     * Makes overlapping apply or restart calls run one after another.
     */
    private val relayLock = Mutex()

    /** Takes the relay choices kept in "relay_prefs" and applies them to the node. */
    suspend fun loadRelaySettings() {
        // Only the three relay choices are replaced; the other fields keep their current values.
        // The node then gets them without a restart.
        val kept = RelaySettingsStore.loadRelaySettings(context)
        relaySettings.value = relaySettings.value.copy(
            useWelvonorRelay = kept.useWelvonorRelay,
            useIrohPublicNetwork = kept.useIrohPublicNetwork,
            customRelayUrls = kept.customRelayUrls,
        )
        applyRelaySettings(restart = false)
    }

    /** Applies the kept relay choices (the latest, when several changes come at once), or restarts the node with them. */
    suspend fun applyRelaySettings(restart: Boolean) = relayLock.withLock {
        // The value is read inside the lock, so a call that waited applies the latest choices.
        val settings = relaySettings.value
        val ffi = FfiRelaySettings(settings.useWelvonorRelay, settings.useIrohPublicNetwork, settings.customRelayUrls)
        // A restart brings the node back up with the new settings; otherwise they are applied to
        // the running node.
        if (restart) nodeHolder.node().restart(ffi) else nodeHolder.node().applyRelaySettings(ffi)
        refresh()
    }

    /**
     * Protocol names whose bytes runSync and pair pass to connect.
     */
    companion object {
        const val HANDSHAKE = "welvonor/handshake/1"
        const val SYNC_HISTORY = "welvonor/sync-history/1"
        const val SYNC_FILES = "welvonor/sync-files/1"
        /**
         * 10 × 60,000 ms = 600,000 ms, or 10 minutes.
         */
        private const val TRACK_TIMEOUT_MS = 10 * 60_000L
    }
}
