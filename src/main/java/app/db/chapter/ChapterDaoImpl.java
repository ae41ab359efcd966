/*
 * Holds the database handle plus an insertion adapter and an update adapter, both built with this
 * instance; ConnectionCallback reaches them through cache and queries.
 */
package app.db.chapter;

import app.database.EntityInsertionAdapter;
import app.database.query.ComicEntityUpdateAdapter;

public final class ChapterDaoImpl implements ChapterDao {
    public final e5.x_2 database;

    public final EntityInsertionAdapter cache;

    public final ComicEntityUpdateAdapter queries;

    public ChapterDaoImpl(e5.x_2 database) {
        this.database = database;
        this.cache = new EntityInsertionAdapter(8, this);
        this.queries = new ComicEntityUpdateAdapter(this);
    }
}
