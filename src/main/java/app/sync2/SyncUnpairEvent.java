package app.sync2;

/** The sync screen's command under the name the screen's handlers give it: the ticket error is dismissed. */
public final class SyncUnpairEvent {
    public static final SyncCommand INSTANCE = app.sync.DismissTicketError.INSTANCE;

    private SyncUnpairEvent() {
    }
}
