package app.work;

/** Follows the state of the library's background work in its scope. */
public final class WorkObserver implements app.archive.ArchiveCache {
    public final a6.k0_2 workManager;
    public final uh.y_2 scope;

    public WorkObserver(a6.k0_2 workManager, uh.y_2 scope) {
        this.workManager = workManager;
        this.scope = scope;
    }
}
