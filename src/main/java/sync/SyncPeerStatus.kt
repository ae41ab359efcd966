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

/**
 * Whether a comic can be synced with a peer now (NOT_PAIRED without a paired peer, FAILED when the
 * node can't say, else DONE), and the send of a comic to every paired peer.
 */
class SyncPeerChecker(private val repository: P2pRepository?) {
    suspend fun check(comicId: String): SyncPeerStatus = withContext(Dispatchers.IO) {
        val peers = runCatching { repository?.peers() }.getOrElse { return@withContext SyncPeerStatus.FAILED }
        if (peers.isNullOrEmpty()) SyncPeerStatus.NOT_PAIRED else SyncPeerStatus.DONE
    }

    suspend fun sync(comicName: String) = withContext(Dispatchers.IO) {
        val repo = repository ?: return@withContext
        for (peer in runCatching { repo.peers() }.getOrDefault(emptyList())) repo.syncWith(peer, comicName, SyncMode.PUSH, emptyList())
    }
}
