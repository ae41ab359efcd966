package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the browsed peer's library is closed. */
public final class SyncStopEvent {
    public static final SyncCommand INSTANCE = app.sync.CloseLibrary.INSTANCE;

    private SyncStopEvent() {
    }
}
