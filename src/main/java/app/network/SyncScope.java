package app.network;

/** The scope that peer syncs run in. */
public interface SyncScope {
}
