package app.archive;

/** The state of the library's background work (app.work.WorkObserver). */
public interface ArchiveCache {
}
