package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the trusted-device dialog is dismissed. */
public final class SyncDismissEvent {
    public static final SyncCommand INSTANCE = app.sync.DismissPairingResult.INSTANCE;

    private SyncDismissEvent() {
    }
}
