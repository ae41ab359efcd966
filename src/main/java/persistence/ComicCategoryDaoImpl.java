package persistence;

import app.database.EntityInsertionAdapter;

/**
 * Room's generated ComicCategoryDao implementation, as far as it is read: insertAdapter puts a
 * comic_category row in (the link of a comic directory to a category).
 */
public final class ComicCategoryDaoImpl {
    public final InsertAdapter insertAdapter = new InsertAdapter();

    /** The comic_category insert adapter: d inserts the entity on the caller's connection. */
    public static final class InsertAdapter {
        private final EntityInsertionAdapter adapter = new EntityInsertionAdapter(13);

        public final void d(o5.a_2 connection, Object entity) {
            adapter.insert((app.sqlite.Connection) connection, entity);
        }
    }
}
