/*
 * Builds an ArchiveChapterSource over the chapter_archive table, taking its database from the
 * volume archive DAO held by a ChapterStorageEngine.
 */
package app.comic.chapter;

import app.comic.sync.ChapterStorageEngine;

import app.db.chapter.ChapterArchiveMigration;
import app.db.chapter.VolumeArchiveDao;

import archive.ArchiveChapterSource;

import eh.k_2;

import app.db.y8_2;

public final class ChapterArchiveSource {

    public final ChapterStorageEngine chapterArchiveEngine;

    public ChapterArchiveSource(ChapterStorageEngine chapterSyncHandler) {
        // The engine is passed to k_2.e under its field name before it is stored.
        k_2.e("chapterArchiveEngine", chapterSyncHandler);
        this.chapterArchiveEngine = chapterSyncHandler;
    }

    public final ArchiveChapterSource archiveQuery() {
        final String[] tables = new String[]{"chapter_archive"};

        // The cast requires volumeArchiveDao to be a VolumeArchiveDao, or it throws
        // ClassCastException. Each call builds a fresh query and source; nothing is cached.
        final g5.j_2 queryValue = y8_2.a(
                ((VolumeArchiveDao) this.chapterArchiveEngine.volumeArchiveDao).database,
                false,
                tables,
                new ChapterArchiveMigration(2)
        );

        return new ArchiveChapterSource(queryValue, 5);
    }
}
