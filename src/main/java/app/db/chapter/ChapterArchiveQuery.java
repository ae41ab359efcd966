/*
 * Loads every chapter of one comic directory together with its volume, in one of two orders chosen
 * by mode, as a callback that receives a connection in k. The two query texts differ only in the
 * direction of the volume and chapter sort keys. Each branch runs its statement twice: a first
 * pass gathers volume_fk keys into volumesById, volumeArchiveDao.fillVolumeArchives is called once
 * with them, and a second pass builds a ChapterArchive per row and pairs it with the volume read
 * back through volumesById.c. The statement is closed in a finally block whether the branch
 * returns or throws.
 */
package app.db.chapter;

import java.util.ArrayList;

import app.data.model.ChapterVolumeJoin;
import app.archive.ChapterArchive;
import app.archive.Volume;

import app.db.ma_2;

import k.r_2;

public final class ChapterArchiveQuery implements dh.c_2 {

    /**
     * Selects the ordering: 0 sorts volumes and chapters ascending, any other value sorts them
     * descending.
     */
    public final int mode;
    public final long comicId;
    /**
     * Receives the connection and the collected volume keys in fillVolumeArchives, between the two
     * passes over the rows.
     */
    public final VolumeArchiveDao chapterStore;

    public ChapterArchiveQuery(long comicId, VolumeArchiveDao volumeArchiveDao, int mode) {
        this.mode = mode;
        this.comicId = comicId;
        this.chapterStore = volumeArchiveDao;
    }

    @Override
    public final Object k(Object value) {
        int mode = this.mode;
        long comicId = this.comicId;
        switch (mode) {
            case 0: {
                VolumeArchiveDao volumeArchiveDao = this.chapterStore;
                o5.a_2 connection = (o5.a_2) value;
                eh.k_2.e("_connection", connection);
                // Rows sort in five steps. Chapters that are special, or belong to a special
                // volume, go last. Volumes whose volume_sort contains a digit come next, and a
                // chapter with no volume falls into the later group because GLOB on NULL is not
                // true. Then volume_sort as a number, with a missing volume counted as '0'. Then
                // chapter_sort as a number, so '9' precedes '10'. Last comes chapter_sort as text,
                // which orders numerically equal values such as '5' before '5.0'.
                o5.c_2 statement = connection.F0("\n        SELECT *\n        FROM chapter_archive\n        LEFT JOIN volume_archive ON chapter_archive.volume_fk = volume_archive.id\n        WHERE chapter_archive.comic_directory_fk = ? \n        ORDER BY \n            (chapter_archive.is_special OR COALESCE(volume_archive.is_special, 0)) ASC,\n            (CASE WHEN volume_archive.volume_sort GLOB '*[0-9]*' THEN 0 ELSE 1 END) ASC,\n            CAST(COALESCE(volume_archive.volume_sort, '0') AS REAL) ASC,\n            CAST(chapter_archive.chapter_sort AS REAL) ASC, \n            chapter_archive.chapter_sort ASC\n    ");
                try {
                    // comicId fills the single ? in the WHERE clause, which is position 1.
                    statement.h(1, comicId);
                    // Each column name is passed once to ma_2.h, and the resulting ints are reused
                    // for every row in both passes.
                    int idColumn = ma_2.h(statement, "id");
                    int chapterColumn = ma_2.h(statement, "chapter");
                    int pathColumn = ma_2.h(statement, "path");
                    int chapterSortColumn = ma_2.h(statement, "chapter_sort");
                    int isSpecialColumn = ma_2.h(statement, "is_special");
                    int checksumColumn = ma_2.h(statement, "checksum");
                    int comicDirectoryColumn = ma_2.h(statement, "comic_directory_fk");
                    int volumeColumn = ma_2.h(statement, "volume_fk");
                    int lastModifiedColumn = ma_2.h(statement, "last_modified");
                    // First pass collects the referenced volume keys so the volumes can be loaded at once
                    r_2 volumesById = new r_2(null);
                    while (statement.v0()) {
                        Long volumeKey = null;
                        // Rows without a volume add no key, so a comic whose chapters have no
                        // volumes passes no keys from this pass.
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        if (volumeKey != null) {
                            volumesById.f(volumeKey, null);
                        }
                    }
                    // reset lets the second loop read the same rows again, starting from the first
                    // one.
                    statement.reset();
                    // Called once for all keys gathered above and before any ChapterVolumeJoin is
                    // built, on the same connection as the query.
                    volumeArchiveDao.fillVolumeArchives(connection, volumesById);
                    ArrayList arrayList = new ArrayList();
                    while (statement.v0()) {
                        long id = statement.getLong(idColumn);
                        String chapter = statement.r(chapterColumn);
                        String path = statement.r(pathColumn);
                        String chapterSort = statement.r(chapterSortColumn);
                        // is_special is stored as an integer; any nonzero value, after narrowing
                        // to int, counts as true.
                        boolean isSpecial = ((int) statement.getLong(isSpecialColumn)) != 0;
                        // checksum and volume_fk may be NULL and become Java null; the other text
                        // columns are read without a null check.
                        String checksum = statement.isNull(checksumColumn) ? null : statement.r(checksumColumn);
                        long comicDirectoryId = statement.getLong(comicDirectoryColumn);
                        Long volumeId = statement.isNull(volumeColumn) ? null : Long.valueOf(statement.getLong(volumeColumn));
                        long lastModified = statement.getLong(lastModifiedColumn);
                        ChapterArchive chapterArchive = new ChapterArchive(id, chapter, path, chapterSort, isSpecial, checksum, comicDirectoryId, volumeId, lastModified);
                        Long volumeKey = null;
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        // A chapter with no volume_fk gets a null volume. Otherwise its volume
                        // comes from volumesById.c after fillVolumeArchives has run, and the cast
                        // requires that value to be a Volume or null.
                        arrayList.add(new ChapterVolumeJoin(chapterArchive, volumeKey != null ? (Volume) volumesById.c(volumeKey) : null));
                    }
                    // A comic with no chapters gives an empty list, not null.
                    return arrayList;
                } finally {
                    // Runs on return and on exception, so the statement is closed in both cases.
                    app.db.CursorCloser.close(statement, null);
                }
            }
            // Same steps as case 0; only the ORDER BY differs.
            default: {
                VolumeArchiveDao volumeArchiveDao = this.chapterStore;
                o5.a_2 connection = (o5.a_2) value;
                eh.k_2.e("_connection", connection);
                // The special and digit groupings stay ascending, so specials still come last.
                // Within each group, volumes and chapters run from highest to lowest, so volume 3
                // chapter 12 comes before volume 3 chapter 2.
                o5.c_2 statement = connection.F0("\n        SELECT *\n        FROM chapter_archive\n        LEFT JOIN volume_archive ON chapter_archive.volume_fk = volume_archive.id\n        WHERE chapter_archive.comic_directory_fk = ? \n        ORDER BY \n            (chapter_archive.is_special OR COALESCE(volume_archive.is_special, 0)) ASC,\n            (CASE WHEN volume_archive.volume_sort GLOB '*[0-9]*' THEN 0 ELSE 1 END) ASC,\n            CAST(COALESCE(volume_archive.volume_sort, '0') AS REAL) DESC,\n            CAST(chapter_archive.chapter_sort AS REAL) DESC, \n            chapter_archive.chapter_sort DESC\n    ");
                try {
                    statement.h(1, comicId);
                    int idColumn = ma_2.h(statement, "id");
                    int chapterColumn = ma_2.h(statement, "chapter");
                    int pathColumn = ma_2.h(statement, "path");
                    int chapterSortColumn = ma_2.h(statement, "chapter_sort");
                    int isSpecialColumn = ma_2.h(statement, "is_special");
                    int checksumColumn = ma_2.h(statement, "checksum");
                    int comicDirectoryColumn = ma_2.h(statement, "comic_directory_fk");
                    int volumeColumn = ma_2.h(statement, "volume_fk");
                    int lastModifiedColumn = ma_2.h(statement, "last_modified");
                    r_2 volumesById = new r_2(null);
                    while (statement.v0()) {
                        Long volumeKey = null;
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        if (volumeKey != null) {
                            volumesById.f(volumeKey, null);
                        }
                    }
                    statement.reset();
                    volumeArchiveDao.fillVolumeArchives(connection, volumesById);
                    ArrayList arrayList = new ArrayList();
                    while (statement.v0()) {
                        long id = statement.getLong(idColumn);
                        String chapter = statement.r(chapterColumn);
                        String path = statement.r(pathColumn);
                        String chapterSort = statement.r(chapterSortColumn);
                        boolean isSpecial = ((int) statement.getLong(isSpecialColumn)) != 0;
                        String checksum = statement.isNull(checksumColumn) ? null : statement.r(checksumColumn);
                        long comicDirectoryId = statement.getLong(comicDirectoryColumn);
                        Long volumeId = statement.isNull(volumeColumn) ? null : Long.valueOf(statement.getLong(volumeColumn));
                        long lastModified = statement.getLong(lastModifiedColumn);
                        ChapterArchive chapterArchive = new ChapterArchive(id, chapter, path, chapterSort, isSpecial, checksum, comicDirectoryId, volumeId, lastModified);
                        Long volumeKey = null;
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        arrayList.add(new ChapterVolumeJoin(chapterArchive, volumeKey != null ? (Volume) volumesById.c(volumeKey) : null));
                    }
                    return arrayList;
                } finally {
                    app.db.CursorCloser.close(statement, null);
                }
            }
        }
    }
}
