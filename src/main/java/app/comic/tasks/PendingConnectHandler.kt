package app.comic.tasks

import app.download.DeviceInfoEvent
import app.download.PeerTrustedFirstTimeEvent
import app.sync2.PendingConnect
import org.json.JSONObject

/**
 * Whether an event from the node confirms the pending connect: the peer trusted us for the first
 * time, or (already paired) its device info came back. Called as a suspend predicate.
 */
class PendingConnectHandler(private val pending: PendingConnect, completion: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(event: Any?, completion: Any?): Any? = when (event) {
        is PeerTrustedFirstTimeEvent -> event.peerId == pending.peerId
        is DeviceInfoEvent -> runCatching { JSONObject(event.data).getString("peerId") == pending.peerId }.getOrDefault(false)
        else -> false
    }
}
