package sync

import app.download.EventBus
import app.p2pservice.P2pNodeHolder
import app.storage.P2pRepository
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PeerSendTest {
    // The comic screen's send: a peer that is not among the paired ones is NOT_PAIRED (ordinal 0, the
    // "not paired" message), and nothing is sent.
    @Test
    fun unpairedPeerIsNotPaired() = runBlocking {
        val repository = P2pRepository(RuntimeEnvironment.getApplication(), P2pNodeHolder(EventBus()) { error("no node in this test") }, null)
        for (history in listOf(true, false)) {
            val status = suspendCoroutineUninterceptedOrReturn<Any?> { PeerSend(repository, history).execute("peer-1", "One", listOf("1"), it) }
            assertEquals(SyncPeerStatus.NOT_PAIRED, status)
        }
        assertEquals(0, SyncPeerStatus.NOT_PAIRED.ordinal)
    }
}
