/*
 * Runs one write of an ArchiveTemplate on the connection that k receives, using the adapters of
 * the owning ChapterDaoImpl; the mode fixed at construction picks update or insert.
 */
package app.db.chapter;

import app.archive.ArchiveTemplate;

public final class ConnectionCallback implements dh.c_2 {

    public final int mode;
    public final ChapterDaoImpl owner;
    public final ArchiveTemplate chapter;

    public ConnectionCallback(ChapterDaoImpl chapterDaoImpl, ArchiveTemplate chapterArchive, int mode) {
        this.mode = mode;
        this.owner = chapterDaoImpl;
        this.chapter = chapterArchive;
    }

    @Override
    public final Object k(Object value) {
        int mode = this.mode;
        o5.a_2 connection = (o5.a_2) value;
        // Mode 0 updates the template through owner.queries and returns r_2.a; any other mode
        // inserts it through owner.cache and returns its id.
        switch (mode) {
            case 0:
                eh.k_2.e("_connection", connection);
                this.owner.queries.update(connection, this.chapter);
                return pg.r_2.a;
            default:
                eh.k_2.e("_connection", connection);
                // The connection is cast to app.sqlite.Connection here, so a connection of another
                // type fails with ClassCastException only on this path.
                return this.owner.cache.insertAndGetId((app.sqlite.Connection) connection, this.chapter);
        }
    }
}
