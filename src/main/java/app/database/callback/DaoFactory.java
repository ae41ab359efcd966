/*
 * Each instance is a lazy DAO constructor: WelvonorDatabase_Impl creates one with a fixed kind,
 * and each call to a() builds a new DAO of that kind on the stored database. Keeping a single DAO
 * per kind is left to the caller.
 */
package app.database.callback;

import app.database.ReadingHistoryDaoImpl;
import app.db.chapter.ChapterDaoImpl;
import br.welvonor.comic.local.database.WelvonorDatabase_Impl;

/**
 * Builds the DAO that WelvonorDatabase_Impl asks for by number, on the database it was given.
 */
public final class DaoFactory implements dh.a_2 {
    public final WelvonorDatabase_Impl database;
    public final int kind;

    public DaoFactory(WelvonorDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new app.db.chapter.VolumeArchiveDao(database);
            case 1:
                // ReadingHistoryDao's default methods cast themselves to this class and use its
                // database field.
                return new ReadingHistoryDaoImpl(database);
            case 2:
                return new app.database.extra.ChapterReadDaoImpl(database);
            case 3:
                return new app.comicinfo.dao.GenreDaoImpl(database);
            case 4:
                return new app.database.category.CategoryDaoImpl(database);
            case 5:
                return new app.injection.SyncHistoryDaoImpl(database);
            case 6:
                return new app.db.chapter.VolumeDaoImpl(database);
            case 7:
                return new app.db.chapter.ComicDatabaseImpl(database);
            case 8:
                return new ChapterDaoImpl(database);
            case 9:
                return new app.database.query.ComicRelationLoader(database);
            case 10:
                return new data.source.dao.AnilistSourceDaoImpl(database);
            // Any kind outside 0 to 10 builds CategoryDaoImpl, the same class as kind 4, instead
            // of throwing.
            default:
                return new app.database.category.CategoryDaoImpl(database);
        }
    }
}
