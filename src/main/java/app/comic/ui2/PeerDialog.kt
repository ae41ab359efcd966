@file:JvmName("PeerDialogKt")

package app.comic.ui2

import androidx.compose.runtime.Composer
import app.sync2.PairedPeer
import app.ui.components.ConfirmDialog
import app.ui.components.textButton
import br.welvonor.comic.R

/**
 * The dialog of paired peers to sync history with: one button per peer (its nickname, else its
 * device name) that hands the peer's id to onSelect; dismissing it calls onDismiss.
 */
fun PeerDialog(peers: List<*>, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, *>
    val buttons = dh.e_2 { c, _ ->
        for (peer in peers.filterIsInstance<PairedPeer>()) {
            textButton(peer.nickname ?: peer.deviceName, dh.a_2 { select(peer.peerId) }, null, 0L, 0L, null, c as Composer, 0, 60)
        }
    }
    ConfirmDialog(true, onDismiss, oi.g.b(R.string.action_sync_history, composer as androidx.compose.runtime.i0_2), null, null, buttons, composer, 0, 24)
}
