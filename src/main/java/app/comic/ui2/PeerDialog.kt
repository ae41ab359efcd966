@file:JvmName("PeerDialogKt")

package app.comic.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import app.sync2.PairedPeer
import br.welvonor.comic.R

/**
 * The dialog of paired peers to sync history with: one button per peer (its nickname, else its
 * device name) that hands the peer's id to onSelect; dismissing it calls onDismiss.
 */
fun PeerDialog(peers: List<*>, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) {
    val c = composer as i0_2
    val dialog = c.beginNode("Dialog")
    dialog.onLongClick = onDismiss as Function0<*>?
    c.node("Text").text = oi.g.b(R.string.action_sync_history, composer)
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, *>
    for (peer in peers.filterIsInstance<PairedPeer>()) {
        val button = c.beginNode("Button")
        button.onClick = { select(peer.peerId) }
        button.enabled = true
        c.node("Text").text = peer.nickname ?: peer.deviceName
        c.endNode()
    }
    c.endNode()
}
