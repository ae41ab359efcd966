package app.remotelibrary.sync;

/** Entry point of the DI graph that the generated components implement. */
public interface RemoteSyncEntryPoint {
}
