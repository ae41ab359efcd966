package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the pending connection is confirmed. */
public final class SyncRetryEvent {
    public static final SyncCommand INSTANCE = app.sync.ConfirmPairing.INSTANCE;

    private SyncRetryEvent() {
    }
}
