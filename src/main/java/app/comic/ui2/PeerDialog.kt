@file:JvmName("PeerDialogKt")

package app.comic.ui2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.i0_2
import androidx.compose.runtime.r_2
import app.sync2.PairedPeer
import app.ui.components.ConfirmDialog
import app.ui.components.textButton
import br.welvonor.comic.R

/**
 * The dialog of paired peers to sync history with: one button per peer (its nickname, else its
 * device name) that hands the peer's id to onSelect; dismissing it calls onDismiss.
 */
fun PeerDialog(peers: List<*>, onSelect: Any?, onDismiss: Any?, composer: Composer, changed: Int) {
    val c = (composer as i0_2).d0(-1590741066)
    if (c.S(changed and 1, true)) {
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as Function1<Any?, *>
        val buttons = dh.e_2 { p, _ ->
            for (peer in peers.filterIsInstance<PairedPeer>()) {
                textButton(peer.nickname ?: peer.deviceName, dh.a_2 { select(peer.peerId) }, null, 0L, 0L, null, p as Composer, 0, 60)
            }
            pg.r_2.a
        }
        ConfirmDialog(true, onDismiss, oi.g.b(R.string.action_sync_history, c), null, null, g1.m_2.d(-1146452290, buttons, c), c, 0, 24)
    } else c.V()
    c.t()?.d = dh.e_2 { p, _ -> PeerDialog(peers, onSelect, onDismiss, p as Composer, r_2.M(changed or 1)); pg.r_2.a }
}
