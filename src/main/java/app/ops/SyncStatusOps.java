package app.ops;

/** Sync status of the library from one source. */
public interface SyncStatusOps {
}
