package app.home;

/** The categories of the library and the comics in them. */
public final class HomeRepository {
    public final app.library.CategoryRepository archiveSource;

    public HomeRepository(app.library.CategoryRepository archiveSource) {
        this.archiveSource = archiveSource;
    }
}
