package app.comic.ui2;

import androidx.compose.runtime.i0_2;

import app.sync.SyncScreensKt;
import app.sync2.SyncUiState;

/** Restarts the sync screen's peer list (kind 6) with the captured arguments. */
public final class SyncPeersContent implements dh.e_2 {
    public final SyncUiState state;
    public final dh.c_2 onAction;
    public final dh.a_2 onAddDevice;
    public final dh.c_2 onRemovePeer;
    public final int changed;
    public final int kind;

    public SyncPeersContent(SyncUiState state, dh.c_2 onAction, dh.a_2 onAddDevice, dh.c_2 onRemovePeer, int changed,
            int kind) {
        this.state = state;
        this.onAction = onAction;
        this.onAddDevice = onAddDevice;
        this.onRemovePeer = onRemovePeer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        SyncScreensKt.PeerList(state, onAction, onAddDevice, onRemovePeer, (i0_2) composer,
                androidx.compose.runtime.r_2.M(changed | 1));
        return pg.r_2.a;
    }
}
