/*
 * Loads one page of the chapters that belong to one volume of one comic directory, each paired
 * with its volume, as a callback that receives a connection in k. The mode picks the chapter
 * order: 0 puts the highest numeric chapter_sort first, and any other value puts the lowest first.
 * Each branch binds four parameters and runs the statement twice around a single
 * volumeArchiveDao.fillVolumeArchives call. It closes the statement in a finally block. limit and
 * offset page through the ordered rows.
 */
package app.db.chapter;

import java.util.ArrayList;

import app.data.model.ChapterVolumeJoin;
import app.archive.ChapterArchive;
import app.archive.Volume;

import app.db.ma_2;

import k.r_2;

public final class VolumeChapterQuery implements dh.c_2 {
    /**
     * 0 gives descending chapter_sort, any other value ascending.
     */
    public final int mode;
    public final long comicId;
    public final long volumeId;
    /**
     * limit and offset go straight into LIMIT ? OFFSET ?; limit 20 with offset 40 returns the 41st
     * to 60th rows of the ordered result, and SQLite treats a negative limit as no limit.
     */
    public final int limit;
    public final int offset;
    public final VolumeArchiveDao chapterStore;

    public VolumeChapterQuery(long comicId, long volumeId, int limit, int offset, VolumeArchiveDao volumeArchiveDao, int mode) {
        this.mode = mode;
        this.comicId = comicId;
        this.volumeId = volumeId;
        this.limit = limit;
        this.offset = offset;
        this.chapterStore = volumeArchiveDao;
    }

    @Override
    public final Object k(Object value) {
        int mode = this.mode;
        long comicId = this.comicId;
        long volumeId = this.volumeId;
        switch (mode) {
            case 0: {
                int limit = this.limit;
                int offset = this.offset;
                VolumeArchiveDao volumeArchiveDao = this.chapterStore;
                o5.a_2 connection = (o5.a_2) value;
                eh.k_2.e("_connection", connection);
                // Chapters with NULL volume_fk never satisfy the equality test, so every returned
                // row has a volume key. Ordering is by chapter_sort as a number, highest first,
                // and the special flag only breaks ties between equal numbers. This differs from
                // the whole-comic query, where specials form their own group.
                o5.c_2 statement = connection.F0("\n            SELECT *\n            FROM chapter_archive\n            LEFT JOIN volume_archive ON chapter_archive.volume_fk = volume_archive.id\n            WHERE chapter_archive.comic_directory_fk = ?\n              AND chapter_archive.volume_fk = ?\n            ORDER BY \n                CAST(chapter_archive.chapter_sort AS REAL) DESC,\n                (chapter_archive.is_special OR COALESCE(volume_archive.is_special, 0)) ASC\n            LIMIT ? OFFSET ?\n        ");
                try {
                    statement.h(1, comicId);
                    statement.h(2, volumeId);
                    // Parameter positions follow the order of the ? marks: comicId, volumeId,
                    // limit, offset.
                    statement.h(3, limit);
                    statement.h(4, offset);
                    // Column positions are fetched once by name through ma_2.h and reused across
                    // both passes.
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
                    // Because of the WHERE clause, every key gathered here equals volumeId
                    // whenever the page is not empty.
                    while (statement.v0()) {
                        Long volumeKey = null;
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        if (volumeKey != null) {
                            volumesById.f(volumeKey, null);
                        }
                    }
                    // reset lets the second loop read the same page of rows again from its first
                    // row, with the same bound limit and offset.
                    statement.reset();
                    // One call between the passes handles every key gathered above.
                    volumeArchiveDao.fillVolumeArchives(connection, volumesById);
                    ArrayList arrayList = new ArrayList();
                    while (statement.v0()) {
                        long id = statement.getLong(idColumn);
                        String chapter = statement.r(chapterColumn);
                        String path = statement.r(pathColumn);
                        String chapterSort = statement.r(chapterSortColumn);
                        // Any nonzero is_special, after narrowing to int, counts as true.
                        boolean isSpecial = ((int) statement.getLong(isSpecialColumn)) != 0;
                        String checksum = statement.isNull(checksumColumn) ? null : statement.r(checksumColumn);
                        long comicDirectoryId = statement.getLong(comicDirectoryColumn);
                        // A local volumeId is already declared at the top of k for binding, so
                        // this per-row value needs its own name.
                        Long rowVolumeId = statement.isNull(volumeColumn) ? null : Long.valueOf(statement.getLong(volumeColumn));
                        long lastModified = statement.getLong(lastModifiedColumn);
                        ChapterArchive chapterArchive = new ChapterArchive(id, chapter, path, chapterSort, isSpecial, checksum, comicDirectoryId, rowVolumeId, lastModified);
                        Long volumeKey = null;
                        if (!statement.isNull(volumeColumn)) {
                            volumeKey = Long.valueOf(statement.getLong(volumeColumn));
                        }
                        // volumesById.c is read after fillVolumeArchives has run; its result is
                        // cast to Volume, so any non-null value of another type throws.
                        arrayList.add(new ChapterVolumeJoin(chapterArchive, volumeKey != null ? (Volume) volumesById.c(volumeKey) : null));
                    }
                    // An empty page, for example an offset beyond the last chapter, returns an
                    // empty list.
                    return arrayList;
                } finally {
                    // Closes the statement whether the method returns or throws.
                    app.db.CursorCloser.close(statement, null);
                }
            }
            // Identical to case 0 except that the SQL sorts chapter_sort ascending.
            default: {
                int limit = this.limit;
                int offset = this.offset;
                VolumeArchiveDao volumeArchiveDao = this.chapterStore;
                o5.a_2 connection = (o5.a_2) value;
                eh.k_2.e("_connection", connection);
                // Lowest numeric chapter_sort comes first, so chapters '2', '10' and '1.5' come
                // out as 1.5, 2, 10; text comparison alone would give '1.5', '10', '2'.
                o5.c_2 statement = connection.F0("\n            SELECT *\n            FROM chapter_archive\n            LEFT JOIN volume_archive ON chapter_archive.volume_fk = volume_archive.id\n            WHERE chapter_archive.comic_directory_fk = ?\n              AND chapter_archive.volume_fk = ?\n            ORDER BY \n                CAST(chapter_archive.chapter_sort AS REAL) ASC,\n                (chapter_archive.is_special OR COALESCE(volume_archive.is_special, 0)) ASC\n            LIMIT ? OFFSET ?\n        ");
                try {
                    statement.h(1, comicId);
                    statement.h(2, volumeId);
                    statement.h(3, limit);
                    statement.h(4, offset);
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
                        Long rowVolumeId = statement.isNull(volumeColumn) ? null : Long.valueOf(statement.getLong(volumeColumn));
                        long lastModified = statement.getLong(lastModifiedColumn);
                        ChapterArchive chapterArchive = new ChapterArchive(id, chapter, path, chapterSort, isSpecial, checksum, comicDirectoryId, rowVolumeId, lastModified);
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
