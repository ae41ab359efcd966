package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the pending connection is dropped. */
public final class SyncCancelEvent {
    public static final SyncCommand INSTANCE = app.sync.CancelPairing.INSTANCE;

    private SyncCancelEvent() {
    }
}
