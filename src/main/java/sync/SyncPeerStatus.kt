package sync

import app.p2pservice.SyncMode
import app.storage.P2pRepository
import app.sync.SyncDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** How a send or sync with a peer went; callers branch on the ordinal (0 not paired, 1 failed, 2 done). */
enum class SyncPeerStatus {
    NOT_PAIRED,
    FAILED,
    DONE,
}

/**
 * A history or chapter send to a paired peer, as the view models' coroutine bodies call it (with
 * their continuation): a peer that is not paired gives NOT_PAIRED, else the send's outcome.
 */
class PeerSend(private val repository: P2pRepository?, private val history: Boolean) {
    fun execute(peerId: String, name: String, chapters: List<*>, cont: Continuation<Any?>): Any? =
        execute(peerId, name, SyncDirection.PUSH, chapters, cont)

    fun execute(peerId: String, name: String, direction: SyncDirection, chapters: List<*>, cont: Continuation<Any?>): Any? =
        suspend { withContext(Dispatchers.IO) { send(peerId, name, direction, chapters.map { it.toString() }) } }
            .startCoroutineUninterceptedOrReturn(cont)

    suspend fun syncComic(name: String, peerId: String, direction: SyncDirection, chapters: List<String>): SyncPeerStatus =
        withContext(Dispatchers.IO) { send(peerId, name, direction, chapters.map { it.toString() }) }

    private fun send(peerId: String, name: String, direction: SyncDirection, chapters: List<String>): SyncPeerStatus {
        val repo = repository ?: return SyncPeerStatus.NOT_PAIRED
        val peer = runCatching { repo.peers() }.getOrDefault(emptyList()).firstOrNull { it.id == peerId }
            ?: return SyncPeerStatus.NOT_PAIRED
        val ok = if (history) repo.syncHistoryEntry(peer.id, name, chapters)
            else repo.syncWith(peer, name, if (direction == SyncDirection.PUSH) SyncMode.PUSH else SyncMode.PULL, chapters)
        return if (ok) SyncPeerStatus.DONE else SyncPeerStatus.FAILED
    }
}
