package app.work;

/** Schedules the background work on the library's chapter archives. */
public final class WorkScheduler implements app.archive.ArchiveNavigator {
    public final a6.k0_2 workManager;

    public WorkScheduler(a6.k0_2 workManager) {
        this.workManager = workManager;
    }
}
