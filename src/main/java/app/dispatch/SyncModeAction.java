package app.dispatch;

import androidx.compose.runtime.b1_2;

/**
 * Kind 1: a peer picked from the comic preferences' device list. The list closes and onAction gets
 * the peer's id paired with the sync mode chosen (push or pull).
 */
public final class SyncModeAction implements dh.c_2 {
    public final dh.c_2 onAction;
    public final b1_2 showDevices;
    public final b1_2 mode;
    public final int kind;

    public SyncModeAction(dh.c_2 onAction, b1_2 showDevices, b1_2 mode, int kind) {
        this.onAction = onAction;
        this.showDevices = showDevices;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object k(Object peerId) {
        showDevices.setValue(Boolean.FALSE);
        onAction.k(new pg.h_2(peerId, mode.getValue()));
        return pg.r_2.a;
    }
}
