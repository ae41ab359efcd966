package app.status;

/** The sync state of a comic as its card shows it: nothing running, loading, done. */
public enum ComicStatus {
    IDLE, LOADING, SUCCESS
}
