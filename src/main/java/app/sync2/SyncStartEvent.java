package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the code field was edited: the connect error goes. */
public final class SyncStartEvent {
    public static final SyncCommand INSTANCE = app.sync.DismissConnectError.INSTANCE;

    private SyncStartEvent() {
    }
}
