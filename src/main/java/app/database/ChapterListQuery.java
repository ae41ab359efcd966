/*
 * Runs a query text supplied by the caller, binding a comic directory key and a list of chapter
 * sort strings, and maps every returned row into a ChapterRead. The query must hold one
 * placeholder for the directory key followed by one per list entry, in list order.
 */
package app.database;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.history2.ChapterRead;

public final class ChapterListQuery implements dh.c_2 {
    public ChapterListQuery(String query, long comicDirectoryFk, List chapterSorts)
    {
        this.query = query;
        this.comicDirectoryFk = comicDirectoryFk;
        this.chapterSorts = chapterSorts;
    }

    @Override
    public final Object k(Object _connection) {
        long comicDirectoryFk = this.comicDirectoryFk;
        List chapterSorts = this.chapterSorts;
        o5.a_2 connection = (o5.a_2) _connection;
        eh.k_2.e("_connection", connection);
        o5.c_2 _stmt = connection.F0(query);
        try {
            _stmt.h(1, comicDirectoryFk);
            // the chapter sort arguments follow the directory key
            int _argIndex = 2;
            Iterator iterator = chapterSorts.iterator();

            while (iterator.hasNext()) {
                String chapterSort = (String) iterator.next();
                _stmt.b0(_argIndex, chapterSort);
                ++_argIndex;
            }

            // Columns are found by name, so the caller's query may select them in any order.
            int index_comic_directory_fk_1 = je.ma_2.h(_stmt, "comic_directory_fk");
            int index_chapter_sort_1 = je.ma_2.h(_stmt, "chapter_sort");
            int index_chapter_archive_fk_1 = je.ma_2.h(_stmt, "chapter_archive_fk");
            int index_created_at_1 = je.ma_2.h(_stmt, "created_at");
            ArrayList result = new ArrayList();

            while (_stmt.v0()) {
                long comicDirectoryFk_1 = _stmt.getLong(index_comic_directory_fk_1);
                String chapterSort = _stmt.r(index_chapter_sort_1);
                Long chapterArchiveFk;
                // A null chapter_archive_fk stays null instead of being read as 0.
                if (_stmt.isNull(index_chapter_archive_fk_1)) {
                    chapterArchiveFk = null;
                } else {
                    chapterArchiveFk = (Long)_stmt.getLong(index_chapter_archive_fk_1);
                }

                long createdAt = _stmt.getLong(index_created_at_1);
                ChapterRead _item = new ChapterRead(comicDirectoryFk_1, chapterSort, chapterArchiveFk, createdAt);
                result.add(_item);
            }

            // Rows keep the order in which the query returns them, and no matches give an empty
            // list rather than null.
            return result;
        } finally {
            // The statement is closed in finally, so it is released even when binding or reading a
            // row throws.
            app.db.CursorCloser.close(_stmt, null);
        }
    }

    public final String query;
    public final long comicDirectoryFk;
    public final List chapterSorts;
}
