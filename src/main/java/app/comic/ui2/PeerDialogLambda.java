package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.PairedPeer;

/** Restarts the sync-all confirm dialog of a peer (kind 17) with the captured arguments. */
public final class PeerDialogLambda implements dh.e_2 {
    public final PairedPeer peer;
    public final dh.a_2 onConfirm;
    public final dh.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PeerDialogLambda(PairedPeer peer, dh.a_2 onConfirm, dh.a_2 onDismiss, int changed, int kind, boolean unused) {
        this.peer = peer;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SyncScreensKt.SyncAllConfirmDialog(peer, onConfirm, onDismiss, (i0_2) composer,
                androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
