package app.home;

/** The categories of the library and the comics in them. */
public final class HomeRepository {
    public final app.library.CategoryRepository archiveSource;
    /** The same repository, as the metadata coroutines read it (repository.dao). */
    public final app.library.CategoryRepository repository;

    public HomeRepository(app.library.CategoryRepository archiveSource) {
        this.archiveSource = archiveSource;
        this.repository = archiveSource;
    }
}
