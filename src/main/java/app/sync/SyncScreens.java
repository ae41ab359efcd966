package app.sync;

import androidx.compose.runtime.i0_2;

/** The sync screen's composables under the other name that restart lambdas give them. */
public abstract class SyncScreens extends SyncScreensKt {
    public static final void PeerItem(String text, dh.a_2 onDismiss, i0_2 composer, int changed) {
        TrustDeviceDialog(text, onDismiss, composer, changed);
    }

    public static final void ConfirmDialog(dh.a_2 onConfirm, dh.a_2 onDismiss, i0_2 composer, int changed) {
        RelaySwitchConfirmDialog(onConfirm, onDismiss, composer, changed);
    }
}
