/*
 * Click handler of the My code panel that copies the pairing code to the clipboard under the label
 * "pairing code" and confirms it in the snackbar.
 */
package app.sync;

import android.content.ClipData;

import app.ui.content.m7_2;

/** Copy button of the My code panel: puts the pairing code on the clipboard and says so. */
public final class CopyPairingCodeAction implements dh.a_2 {
    public final String pairingCode;
    public final app.coroutines.c1_2 clipboard;
    public final uh.y_2 scope;
    public final m7_2 snackbarHostState;
    public final String message;

    public CopyPairingCodeAction(String pairingCode, app.coroutines.c1_2 clipboard, uh.y_2 scope,
            m7_2 snackbarHostState, String message) {
        this.pairingCode = pairingCode;
        this.clipboard = clipboard;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public final Object a() {
        // While there is no code yet, the click does nothing: nothing is copied and no snackbar is
        // shown.
        if (pairingCode != null) {
            clipboard.a.setPrimaryClip(ClipData.newPlainText("pairing code", pairingCode));
            snackbarHostState.showSnackbar(message);
        }
        return pg.r_2.a;
    }
}
