package app.archive;

/** Schedules the background work on the library's chapter archives (app.work.WorkScheduler). */
public interface ArchiveNavigator {
}
