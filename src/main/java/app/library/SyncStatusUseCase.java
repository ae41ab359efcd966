package app.library;

/** The comics of one source of the library with their sync status. */
public final class SyncStatusUseCase {
    public final app.ops.SyncStatusOps syncStatus;
    public final app.ops.LibraryRepository repository;

    public SyncStatusUseCase(app.ops.SyncStatusOps syncStatus, app.ops.LibraryRepository repository) {
        this.syncStatus = syncStatus;
        this.repository = repository;
    }
}
