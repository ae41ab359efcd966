package app.home;

/** The categories of the library and the comics in them. */
public final class HomeRepository {
    public final app.source.ArchiveSource archiveSource;

    public HomeRepository(app.source.ArchiveSource archiveSource) {
        this.archiveSource = archiveSource;
    }
}
