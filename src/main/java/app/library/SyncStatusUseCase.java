package app.library;

/** The comics of one source of the library with their sync status. */
public final class SyncStatusUseCase {
    public final Object syncStatus;
    public final Object repository;

    public SyncStatusUseCase(Object syncStatus, Object repository) {
        this.syncStatus = syncStatus;
        this.repository = repository;
    }
}
