/*
 * Points stored chapter records at an archive row by setting chapter_archive_fk on rows matched by
 * comic directory and chapter sort: mode 0 updates reading_history and any other mode updates
 * chapter_read. The k method takes the database connection, prepares the UPDATE, binds the archive
 * key, directory key and sort string to positions 1 to 3, steps it once and closes the statement
 * before returning.
 */
package app.database;

public final class ChapterArchiveFkUpdater implements dh.c_2 {
    public final int mode;

    /**
     * The archive key comes first, matching its placeholder position in both UPDATE statements.
     */
    public ChapterArchiveFkUpdater(long chapterArchiveFk, long comicDirectoryFk, String chapterSort, int mode) {
        this.mode = mode;
        this.chapterArchiveFk = chapterArchiveFk;
        this.comicDirectoryFk = comicDirectoryFk;
        this.chapterSort = chapterSort;
    }

    @Override
    public final Object k(Object _connection) {
        switch (mode) {
            case 0 -> {
                long chapterArchiveFk = this.chapterArchiveFk;
                long comicDirectoryFk = this.comicDirectoryFk;
                String chapterSort = this.chapterSort;
                o5.a_2 connection = (o5.a_2) _connection;
                eh.k_2.e("_connection", connection);
                String sql = "UPDATE reading_history SET chapter_archive_fk = ? WHERE comic_directory_fk = ? AND chapter_sort = ?";
                o5.c_2 _stmt = connection.F0(sql);
                try {
                    _stmt.h(1, chapterArchiveFk);
                    _stmt.h(2, comicDirectoryFk);
                    _stmt.b0(3, chapterSort);
                    _stmt.v0();
                } finally {
                    // Closing in finally releases the statement even when binding or stepping
                    // throws.
                    app.db.CursorCloser.close(_stmt, null);
                }
            }
            default -> {
                long chapterArchiveFk = this.chapterArchiveFk;
                long comicDirectoryFk = this.comicDirectoryFk;
                String chapterSort = this.chapterSort;
                o5.a_2 connection = (o5.a_2) _connection;
                eh.k_2.e("_connection", connection);
                String sql = "UPDATE chapter_read SET chapter_archive_fk = ? WHERE comic_directory_fk = ? AND chapter_sort = ?";
                o5.c_2 _stmt = connection.F0(sql);
                try {
                    _stmt.h(1, chapterArchiveFk);
                    _stmt.h(2, comicDirectoryFk);
                    _stmt.b0(3, chapterSort);
                    _stmt.v0();
                } finally {
                    app.db.CursorCloser.close(_stmt, null);
                }
            }
        }
        // Both modes return the same unit value, so callers learn nothing about how many rows
        // changed; zero matching rows is not an error.
        return pg.r_2.a;
    }

    public final long chapterArchiveFk;
    public final long comicDirectoryFk;
    public final String chapterSort;
}
