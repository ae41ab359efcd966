/*
 * The dialog's content lambda walks pairedPeers in list order and casts each element to
 * PeerAddress, so any other element type fails with ClassCastException; onDismiss goes to the
 * dialog call unchanged.
 */
package a9;

import androidx.compose.runtime.i0_2;

import app.p2pservice.PeerAddress;

import java.util.List;

/** The peer dialog of the comic screen: one button per paired peer; choosing one sends its id. */
public final class j0_2 {
    private j0_2() {
    }

    public static void e(List pairedPeers, dh.c_2 onPeerSelected, dh.a_2 onDismiss, i0_2 composer, int changed) {
        t0.a_2.a(onDismiss, null, null, new g1.g(-1, (dh.e_2) (c, ch) -> {
            for (Object item : pairedPeers) {
                PeerAddress peer = (PeerAddress) item;
                // A peer without a device name is labelled by its id, so it still shows text.
                String name = peer.deviceName != null ? peer.deviceName : peer.id;
                // The click lambda captures this iteration's peer, so each entry sends its own id.
                t0.k_2.s(() -> onPeerSelected.k(peer.id), null, true, null, null, null, (dh.f_2) (scope, tc, tch) -> {
                    app.ui.content.p8_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (i0_2) tc, 0, 0, 262142);
                    return pg.r_2.a;
                }, (i0_2) c, 0, 0);
            }
            return pg.r_2.a;
        }, false), composer, 0);
    }
}
