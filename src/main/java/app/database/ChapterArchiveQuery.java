/*
 * Runs one of two statements keyed by comic directory and a chapter string through the connection
 * passed to k. Both branches bind the directory key at position 1 and the string at position 2,
 * then close the statement in finally. The delete branch steps once and returns a unit value,
 * while the select branch maps at most one row into a ChapterArchive or yields null.
 */
package app.database;

import app.archive.ChapterArchive;

public final class ChapterArchiveQuery implements dh.c_2 {
    public final int mode;

    /**
     * Both modes bind the same two values, the directory key first and chapterSort second; mode 0
     * matches it against chapter_sort, any other mode against chapter.
     */
    public ChapterArchiveQuery(long comicDirectoryFk, String chapterSort, int mode) {
        this.mode = mode;
        this.comicDirectoryFk = comicDirectoryFk;
        this.chapterSort = chapterSort;
    }

    // mode 0 deletes the read mark of a chapter; any other mode loads the matching archive entry
    @Override
    public final Object k(Object _connection) {
        // The mode and directory key are read once into locals that both branches share.
        int mode = this.mode;
        long comicDirectoryFk = this.comicDirectoryFk;

        switch (mode) {
            case 0 -> {
                String chapterSort = this.chapterSort;
                o5.a_2 connection = (o5.a_2) _connection;
                eh.k_2.e("_connection", connection);
                String sql = "DELETE FROM chapter_read WHERE comic_directory_fk = ? AND chapter_sort = ?";
                o5.c_2 _stmt = connection.F0(sql);
                try {
                    _stmt.h(1, comicDirectoryFk);
                    _stmt.b0(2, chapterSort);
                    _stmt.v0();
                } finally {
                    app.db.CursorCloser.close(_stmt, null);
                }
                return pg.r_2.a;
            }
            default -> {
                String chapterSort = this.chapterSort;
                o5.a_2 connection = (o5.a_2) _connection;
                eh.k_2.e("_connection", connection);
                // Here chapterSort is matched against the chapter column: callers of this mode pass
                // the chapter's name.
                String sql = "SELECT * FROM chapter_archive WHERE comic_directory_fk = ? AND chapter = ?";
                o5.c_2 _stmt = connection.F0(sql);
                try {
                    _stmt.h(1, comicDirectoryFk);
                    _stmt.b0(2, chapterSort);
                    // Column positions are looked up by name, so the mapping does not depend on
                    // the column order that SELECT * produces.
                    int index_id = je.ma_2.h(_stmt, "id");
                    int index_chapter = je.ma_2.h(_stmt, "chapter");
                    int index_path = je.ma_2.h(_stmt, "path");
                    int index_chapter_sort = je.ma_2.h(_stmt, "chapter_sort");
                    int index_is_special = je.ma_2.h(_stmt, "is_special");
                    int index_checksum = je.ma_2.h(_stmt, "checksum");
                    int index_comic_directory_fk = je.ma_2.h(_stmt, "comic_directory_fk");
                    int index_volume_fk = je.ma_2.h(_stmt, "volume_fk");
                    int index_last_modified = je.ma_2.h(_stmt, "last_modified");
                    ChapterArchive result;
                    // Only the first row is read. If several archives share the chapter name, the
                    // rest are ignored, and no match gives null.
                    if (_stmt.v0()) {
                        long id = _stmt.getLong(index_id);
                        String chapter = _stmt.r(index_chapter);
                        String path = _stmt.r(index_path);
                        String chapterSort_1 = _stmt.r(index_chapter_sort);
                        // is_special holds an integer flag; any nonzero value, for example 2,
                        // becomes true.
                        boolean isSpecial = ((int)_stmt.getLong(index_is_special)) != 0;
                        String checksum;
                        // checksum and, below, volume_fk are nullable columns, so each is tested
                        // with isNull before it is read; a present volume key is boxed into a
                        // Long.
                        if (_stmt.isNull(index_checksum)) {
                            checksum = null;
                        } else {
                            checksum = _stmt.r(index_checksum);
                        }
                        long comicDirectoryFk_1 = _stmt.getLong(index_comic_directory_fk);
                        Long volumeFk;
                        if (_stmt.isNull(index_volume_fk)) {
                            volumeFk = null;
                        } else {
                            volumeFk = Long.valueOf(_stmt.getLong(index_volume_fk));
                        }
                        long lastModified = _stmt.getLong(index_last_modified);
                        result = new ChapterArchive(id, chapter, path, chapterSort_1, isSpecial, checksum, comicDirectoryFk_1, volumeFk, lastModified);
                    } else {
                        result = null;
                    }
                    // The return happens inside try, so the finally block closes the statement
                    // before the result reaches the caller.
                    return result;
                } finally {
                    app.db.CursorCloser.close(_stmt, null);
                }
            }
        }
    }

    /**
     * Both fields are set once in the constructor and read on every call to k, so the same
     * instance can be run repeatedly with the same arguments.
     */
    public final long comicDirectoryFk;
    public final String chapterSort;
}
