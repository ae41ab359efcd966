package app.sync2;

/** A command from the sync screen (pair, rename, sync, relay settings) for the sync view model. */
public interface SyncCommand {
}
