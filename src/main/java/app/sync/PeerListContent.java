/*
 * Holds the arguments of one SyncScreensKt.PeerCard call and replays that call when invoked. The
 * captured flags are passed on with bit 0 set, through r_2.M.
 */
package app.sync;

import androidx.compose.runtime.i0_2;

import app.sync2.PairedPeer;
import app.sync2.SyncResult;

import java.util.Set;

/** Recomposes the peers tab with the captured arguments. */
public final class PeerListContent implements dh.e_2 {
    /**
     * contentIndex selects the switch case in g, and flags holds the changed bits captured along
     * with the arguments.
     */
    public final int contentIndex;
    public final PairedPeer peerFilter;
    public final boolean isSelecting;
    public final Set selectedPeers;
    public final Long lastSeen;
    public final SyncResult peerState;
    public final dh.c_2 onPeerClick;
    public final dh.a_2 onDismiss;
    public final int flags;

    public PeerListContent(PairedPeer peerFilter, boolean isSelecting, Set selectedPeers, Long lastSeen, SyncResult peerState, dh.c_2 onPeerClick, dh.a_2 onDismiss, int flags, int contentIndex) {
        this.contentIndex = contentIndex;
        this.peerFilter = peerFilter;
        this.isSelecting = isSelecting;
        this.selectedPeers = selectedPeers;
        this.lastSeen = lastSeen;
        this.peerState = peerState;
        this.onPeerClick = onPeerClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // Both cases make the same PeerCard call, so contentIndex does not change what is drawn.
        switch (contentIndex) {
            case 0: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changed value is not used. flags | 1 turns on bit 0, so for example
                // flags = 6 becomes 7 before r_2.M converts it.
                int updatedChanged = androidx.compose.runtime.r_2.M(flags | 1);
                SyncScreensKt.PeerCard(this.peerFilter, this.isSelecting, this.selectedPeers, this.lastSeen, this.peerState, this.onPeerClick, this.onDismiss, composer, updatedChanged);
                break;
            }
            default: {
                i0_2 composer = (i0_2) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = androidx.compose.runtime.r_2.M(flags | 1);
                SyncScreensKt.PeerCard(this.peerFilter, this.isSelecting, this.selectedPeers, this.lastSeen, this.peerState, this.onPeerClick, this.onDismiss, composer, updatedChanged);
                break;
            }
        }
        return pg.r_2.a;
    }
}
