package action;

import androidx.compose.runtime.b1_2;

/** "Sync all": hands the sync state to the sync callback and closes its dialog. */
public final class SyncAllAction implements dh.a_2 {
    public final dh.c_2 onSync;
    public final Object state;
    public final b1_2 dialog;

    public SyncAllAction(dh.c_2 onSync, Object state, b1_2 dialog, int kind) {
        this.onSync = onSync;
        this.state = state;
        this.dialog = dialog;
    }

    @Override
    public Object a() {
        onSync.k(state);
        dialog.setValue(Boolean.FALSE);
        return pg.r_2.a;
    }
}
