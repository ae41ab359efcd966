package app.library;

/** The categories of the library. */
public final class CategoryRepository implements app.source.ArchiveSource {
    public final app.database.category.CategoryDao categoryDao;

    public CategoryRepository(app.database.category.CategoryDao categoryDao) {
        this.categoryDao = categoryDao;
    }
}
