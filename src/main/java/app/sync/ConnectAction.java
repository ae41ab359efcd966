/*
 * Click handler of the device card that copies state.localId to the clipboard under the label
 * "device id", then shows the given message in the snackbar.
 */
package app.sync;

import android.content.ClipData;

import app.sync2.SyncUiState;
import app.ui.content.m7_2;

/** Copy button of the device card: puts this device's id on the clipboard and says so. */
public final class ConnectAction implements dh.a_2 {
    public final app.coroutines.c1_2 clipboard;
    public final SyncUiState state;
    public final uh.y_2 scope;
    public final m7_2 snackbarHostState;
    public final String message;

    public ConnectAction(app.coroutines.c1_2 clipboard, SyncUiState state, uh.y_2 scope, m7_2 snackbarHostState,
            String message) {
        this.clipboard = clipboard;
        this.state = state;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object a() {
        // Replaces whatever the clipboard held before.
        clipboard.a.setPrimaryClip(ClipData.newPlainText("device id", state.localId));
        snackbarHostState.showSnackbar(message);
        return pg.r_2.a;
    }
}
