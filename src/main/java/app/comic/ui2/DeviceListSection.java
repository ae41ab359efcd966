package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import app.p2pservice.PeerAddress;
import app.sync2.PairedPeer;
import app.ui.components.ComponentsKt;

import br.welvonor.comic.R;

import java.util.List;

/**
 * The comic preferences' list of paired devices to sync the comic with: one button per peer (its
 * name) that hands the peer's id to onSelect, and a cancel button.
 */
public final class DeviceListSection {
    private DeviceListSection() {
    }

    public static void deviceList(List peers, dh.c_2 onSelect, dh.a_2 onDismiss, i0_2 composer, int changed) {
        for (Object peer : peers) {
            // The paired peers come as node addresses or as the sync screen's rows.
            String id = peer instanceof PeerAddress ? ((PeerAddress) peer).id : ((PairedPeer) peer).peerId;
            String name = peer instanceof PeerAddress ? ((PeerAddress) peer).deviceName
                    : ((PairedPeer) peer).nickname != null ? ((PairedPeer) peer).nickname : ((PairedPeer) peer).deviceName;
            ComponentsKt.textButton(name, (dh.a_2) () -> onSelect.k(id), null, 0L, 0L, null, composer, 0, 60);
        }
        ComponentsKt.textButton(oi.g.b(R.string.action_cancel, composer), onDismiss, null, 0L, 0L, null, composer, 0, 60);
    }
}
