package invites;

import android.content.Context;

import com.google.mlkit.vision.codescanner.GmsBarcodeScanning;

import app.sync2.ProposeConnect;
import app.ui.content.ReaderContext;

/**
 * Scan button of the connect tab (kind 1): scans a pairing code with the camera and proposes the
 * connection; an empty scan or a failed one is told in a snackbar.
 */
public final class InviteAction implements dh.a_2 {
    public final functions.Callback2 onEvent;
    public final Context context;
    public final uh.y_2 scope;
    public final ReaderContext snackbarHostState;
    public final String emptyMessage;
    public final String failedMessage;
    public final int kind;

    public InviteAction(functions.Callback2 onEvent, Context context, uh.y_2 scope, ReaderContext snackbarHostState,
            String emptyMessage, String failedMessage, int kind) {
        this.onEvent = onEvent;
        this.context = context;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.emptyMessage = emptyMessage;
        this.failedMessage = failedMessage;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        GmsBarcodeScanning.startScan(context, raw -> {
            if (raw.trim().isEmpty()) {
                snackbarHostState.showSnackbar(emptyMessage);
            } else {
                onEvent.invoke(new ProposeConnect(raw));
            }
        }, error -> snackbarHostState.showSnackbar(failedMessage));
        return pg.r_2.a;
    }
}
