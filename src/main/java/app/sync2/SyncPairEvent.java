package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the iroh-services ticket is cleared. */
public final class SyncPairEvent {
    public static final SyncCommand INSTANCE = app.sync.ClearIrohServicesTicket.INSTANCE;

    private SyncPairEvent() {
    }
}
