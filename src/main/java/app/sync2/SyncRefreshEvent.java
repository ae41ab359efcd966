package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the node restarts with the relay settings. */
public final class SyncRefreshEvent {
    public static final SyncCommand INSTANCE = app.sync.RestartRelay.INSTANCE;

    private SyncRefreshEvent() {
    }
}
